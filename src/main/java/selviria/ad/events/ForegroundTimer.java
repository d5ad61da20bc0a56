/*
 * Times foreground sessions and reports each session's length in whole seconds to the owning
 * EventTracker.
 */
package selviria.ad.events;

/**
 * 应用活动时间追踪
 */
class ForegroundTimer extends ForegroundCallbacks {
    final EventTracker collector;
    long startTime = 0;

    ForegroundTimer(EventTracker collector) {
        this.collector = collector;
    }

    @Override
    public void onTimeEnd(long timeMillis) {
        // Integer division truncates, so 2500 ms becomes 2.
        final long duration = (timeMillis - startTime) / 1000;
        collector.trackDuration(duration);
    }

    @Override
    public void onTimeStart(final long timeMillis) {
        startTime = timeMillis;
    }
}
