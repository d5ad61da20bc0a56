/*
 * This class has no fields, so each method runs independently of the others. Static greeters print
 * "Hello". Six instance methods compare successive System.currentTimeMillis readings and print one
 * of three messages. Three methods always raise a wrapped exception. Six methods each return a new
 * Date for the moment of the call.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class LocalDemo {

    /**
     * args is not read, so the outcome is one "Hello" line whatever array, or null, is passed.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock() {
        // ts captures the starting millisecond. Every comparison makes its own fresh clock call,
        // so up to three readings can be taken per invocation.
        long ts = System.currentTimeMillis();
        // A smaller later reading can only come from the wall clock being set back between calls,
        // since currentTimeMillis does not guarantee monotonic values.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Equal readings happen when both calls fall in the same millisecond, which is common
            // because little work separates them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception created in the try is always caught here and rethrown as a RuntimeException
     * with it as the cause. The method therefore never completes normally, and callers see only an
     * unchecked exception.
     */
    public void rethrowNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is suppressed: the wrapped RuntimeException propagates to the
     * caller exactly as in the neighbouring methods.
     */
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date set to the current time, so two calls give distinct objects
     * even if they hold the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    /**
     * The value is the time of the call, not a moment ahead of it; the behaviour matches the other
     * Date getters here.
     */
    public Date futureDate() {
        return new Date();
    }
}
