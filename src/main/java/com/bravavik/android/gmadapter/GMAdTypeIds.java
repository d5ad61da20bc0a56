/*
 * Lists ad type codes 70 to 75 in a new array on each call, for the GM support check.
 */
package com.bravavik.android.gmadapter;

public class GMAdTypeIds {
    public static int[] getSupportedAdTypes() {
        return new int[]{
                70,
                71,
                72,
                73,
                74,
                75,
        };
    }
}
