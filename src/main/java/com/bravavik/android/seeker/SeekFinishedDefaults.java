package com.bravavik.android.seeker;

import com.bravavik.android.base.exoplayer2.extractor.BinarySearchSeeker;

public final class SeekFinishedDefaults {
    /**
     * This is a no-op default for seekers that need nothing after a seek completes.
     */
    public static void $default$onSeekFinished(BinarySearchSeeker.TimestampSeeker seeker) {
    }
}
