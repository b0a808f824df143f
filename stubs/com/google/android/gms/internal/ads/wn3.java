// Stand-in for the outside network response.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class wn3 {
    public int a;
    public byte[] b;
    public Map<String, String> c;
}
