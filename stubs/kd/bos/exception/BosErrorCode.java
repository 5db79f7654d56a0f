/*
 * Stand-in for the platform's BosErrorCode: the error codes a KDException carries. Only the code
 * this library uses is here.
 */
package kd.bos.exception;

public enum BosErrorCode {
    systemError
}
