/*
 * Stand-in for the platform's StringUtils, with the one check this library calls.
 */
package kd.bos.dataentity.utils;

public class StringUtils {
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
