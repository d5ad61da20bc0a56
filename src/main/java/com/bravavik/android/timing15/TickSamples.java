/*
 * Provides unrelated methods that work on the system clock or standard output. Clock checks store
 * one millisecond reading and compare fresh readings against it, printing one of three messages.
 * Date getters hand back new objects, failure methods throw an unchecked wrapper around a checked
 * exception, greeters print "Hello", and loop methods count to ten doing nothing. No fields exist,
 * so the methods share nothing and need no call order.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class TickSamples {

    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so nothing
     * returns normally and the cause keeps the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Prints exactly one of three messages, picked by comparing when with fresh clock reads.
         * The first test uses a second read, and the equality test, reached only if that fails,
         * uses a third.
         */
        public void checkTime() {
            long when = System.currentTimeMillis();
            if (System.currentTimeMillis() < when) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == when) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkClock() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date from the current time on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Writes "Hello" to standard output and leaves args unread.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Ten empty iterations, i from 0 to 9; no value escapes the method.
     */
    public void spinLoop() {
            for (int i = 0; i < 10; i++) {}
        }

        public void countLoop() {
            for (int i = 0; i < 10; i++) {}
        }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkElapsed() {
            long when = System.currentTimeMillis();
            if (System.currentTimeMillis() < when) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == when) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Takes one reading as a baseline, then reads again for each comparison. For example, when
     * 3000 with reads 3001 then 3002 skips both tests and prints the forward message.
     */
    public void checkDelay() {
            long when = System.currentTimeMillis();
            if (System.currentTimeMillis() < when) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == when) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Always throws an unchecked exception wrapping a checked one, so callers see a
         * RuntimeException with a cause.
         */
        public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * The equality branch runs only when the third reading still equals when; a reading
         * earlier than when, from a clock set back, gives the time-travel message instead.
         */
        public void checkTick() {
            long when = System.currentTimeMillis();
            if (System.currentTimeMillis() < when) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == when) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }


}
