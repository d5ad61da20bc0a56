/*
 * Collects app usage events and hands them to an EventDispatcher. The constructor builds the
 * events thread and a HandlerThread whose looper the dispatcher is created with, then calls
 * start(). start() launches the events thread and registers a ForegroundTimer, which reports
 * foreground time back through trackDuration. Each public track method builds a TrackEvent and
 * passes it to the dispatcher.
 */
package selviria.ad.events;

import android.app.Application;
import android.content.Context;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.concurrent.LinkedBlockingQueue;

import selviria.ad.executor.EventDispatcher;

public class EventTracker {

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    /**
     * Capacity is one, so it holds at most one pending item at a time.
     */
    final LinkedBlockingQueue eventQueue = new LinkedBlockingQueue<>(1);

    private final Application application;
    final EventDispatcher dispatcher;

    private final selviria.ad.logging.Logger tracker = selviria.ad.logging.Logger.getLogger(
            "EventsCollector"
    );
    private final Thread eventsThread;

    /**
     * Volatile, so a write made on one thread is visible to other threads without locking.
     */
    volatile boolean running = true;


    public EventTracker(
            Context context,
            selviria.ad.custom.CustomFactory customFactory,
            selviria.ad.custom.EventsWorker worker,
            selviria.ad.cache.CacheFactory cacheFactory,
            selviria.ad.upload.UploadFactory uploadFactory
    ) {
        this.application = (Application) context.getApplicationContext();


        this.eventsThread = new Thread(new AdViewBuilder(this));


        // The thread must be started before getLooper() is called, because an unstarted
        // HandlerThread returns a null looper.
        final HandlerThread handlerThread = new HandlerThread("EventsHandler-Thread");
        handlerThread.start();

        this.dispatcher = new EventDispatcher(
                context,
                handlerThread.getLooper(),
                customFactory,
                worker,
                cacheFactory,
                uploadFactory
        );

        // Called last, so dispatcher is already assigned before the lifecycle callbacks can report
        // durations through it.
        this.start();
    }

    private void start() {
        running = true;
        eventsThread.start();

        registerLifecycleCallbacks();
    }

    private void registerLifecycleCallbacks() {
        lifecycleCallbacks = new ForegroundTimer(this);
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public void trackFlag(String name, boolean isOn) {
        dispatcher.setFlag(name, isOn);
    }

    public void trackEvent(String name, long count) {
        // A null or empty name dispatches nothing.
        if (!TextUtils.isEmpty(name)) {
            TrackEvent event = TrackEvent.custom(name, count);

            dispatcher.dispatch(event);
        }
    }

    public void trackAppExit() {
        TrackEvent event = TrackEvent.appExit();
        // Marked immediate, unlike the other events built in this class.
        event.setImmediate(true);

        dispatcher.dispatch(event);
    }

    public void trackDuration(long duration) {
        // ForegroundTimer passes whole seconds, so 0 and 1 are dropped; for example, a 1999 ms
        // session gives 1 and sends nothing.
        if (duration > 1) {
            TrackEvent event = TrackEvent.duration(duration);
            dispatcher.dispatch(event);
        }
    }



}
