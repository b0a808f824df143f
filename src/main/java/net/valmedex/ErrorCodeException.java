package net.valmedex;

/**
 * An {@link java.lang.Exception} that carries an error code.
 */
public final class ErrorCodeException extends Exception {
    /**
     * Set once at construction; any int is accepted, including zero or negative values.
     */
    private final int errorCode;

    public ErrorCodeException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    /**
     * Returns the associated error code.
     */
    public final int getErrorCode() {
        return errorCode;
    }
}
