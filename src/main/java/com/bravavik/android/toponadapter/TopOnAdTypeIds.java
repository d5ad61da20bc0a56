/*
 * Lists ad type codes 210 to 214 in a new array on each call, for the TopOn support check.
 */
package com.bravavik.android.toponadapter;

public class TopOnAdTypeIds {
    public static int[] getSupportedAdTypes() {
        return new int[]{
                210,
                211,
                212,
                213,
                214,
        };
    }
}
