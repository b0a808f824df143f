/*
 * start hands the executor a WorkerStarter for this object, and the test shows that thread holds
 * the executing thread by the time execute runs.
 */
package net.valmedex;

import java.util.concurrent.Executor;

// Work that runs on an executor's thread and can see that thread.
public abstract class Worker {
    protected Thread thread;

    protected abstract void execute();

    public final void start(Executor executor) {
        executor.execute(new WorkerStarter(this));
    }
}
