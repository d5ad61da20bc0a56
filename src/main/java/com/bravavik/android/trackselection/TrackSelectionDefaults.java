package com.bravavik.android.trackselection;

import com.bravavik.android.base.exoplayer2.source.chunk.MediaChunkIterator;
import com.bravavik.android.base.exoplayer2.trackselection.TrackSelection;

import java.util.List;

public final class TrackSelectionDefaults {

    @Deprecated
    public static void $default$updateSelectedTrack(TrackSelection trackSelection, long playbackPositionUs, long bufferedDurationUs, long availableDurationUs) {
        // The deprecated three-argument form has no working default and always throws.
        throw new UnsupportedOperationException();
    }

    /**
     * Drops the queue and iterators and delegates to the three-argument overload. An
     * implementation must override at least one of the two.
     */
    public static void $default$updateSelectedTrack(TrackSelection _this, long playbackPositionUs, long bufferedDurationUs, long availableDurationUs, List queue, MediaChunkIterator[] mediaChunkIterators) {
        _this.updateSelectedTrack(playbackPositionUs, bufferedDurationUs, availableDurationUs);
    }
}
