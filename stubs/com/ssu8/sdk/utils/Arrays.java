// Stand-in for the plug-in host's com.ssu8.sdk.utils.Arrays: array membership.
package com.ssu8.sdk.utils;

public class Arrays {

    public static <T> boolean contain(T[] array, T value) {
        for (T item : array) {
            if (item == null ? value == null : item.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
