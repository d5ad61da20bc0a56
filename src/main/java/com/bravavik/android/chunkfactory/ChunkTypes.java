package com.bravavik.android.chunkfactory;

public class ChunkTypes {
    /**
     * The ids must match the case labels in ChunkFactory. A new array is built on every call.
     */
    public static int[] getTypeIds() {
        return new int[]{180, 182, 181};
    }
}
