/*
 * Holds standalone methods for clock checks, greetings, Date creation, empty loops and exception
 * wrapping. Clock checks compare a saved millisecond reading with new readings and print which way
 * time moved. Failure methods convert a checked exception into an unchecked one that always
 * escapes. The class keeps no fields, so methods share no state and can be called in any order.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class TimingSamples {
        /**
         * When holds the first reading, and each later comparison makes its own call. For example,
         * when 100 with reads 100 then 100 prints that time stood still, while 100 then 101 prints
         * the forward message.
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

    /**
     * Static, so it needs no instance; prints "Hello" regardless of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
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
     * Returns a new Date at the current time; callers may modify it freely.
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

    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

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
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output depends on two or three clock reads taken in order, and exactly one message is
     * printed.
     */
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

        /**
         * The throw in try always reaches the catch, so the method ends by throwing a
         * RuntimeException whose cause has the message "Failed".
         */
        public void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void reportFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same wrapping as the other failure methods: callers can catch RuntimeException and call
         * getCause() to reach the checked Exception.
         */
        public void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

}
