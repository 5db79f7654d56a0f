/*
 * Stand-in for the platform's KDException: an unchecked exception that keeps its error code. Its
 * message is the code followed by the arguments, so a wrapped cause is named in it; a Throwable
 * among the arguments also becomes the cause.
 */
package kd.bos.exception;

import java.util.Arrays;

public class KDException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final BosErrorCode errorCode;

    public KDException(BosErrorCode errorCode, Object... args) {
        super(errorCode + ": " + Arrays.toString(args));
        this.errorCode = errorCode;
        for (Object arg : args) {
            if (arg instanceof Throwable) {
                initCause((Throwable) arg);
                break;
            }
        }
    }

    public BosErrorCode getErrorCode() {
        return errorCode;
    }
}
