/*
 * Holds self-contained probe methods that share no state and do not call each other. One clock
 * method stores a millisecond reading and tests it against new readings, throwing methods always
 * raise a RuntimeException around a checked cause, Date methods return the current time and static
 * greeting methods print "Hello".
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class ProbeZeta {

    /**
     * Static and ignores args, so it works without an instance and with a null array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown unchecked, so callers
     * always get a RuntimeException whose cause has message "Failed".
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared with a fresh read in each test. With 40, 40, 41 both tests
     * fail and the forward message prints; the equality message needs the second and third reads
     * to both match.
     */
    public void reportClockSkew() {
        long previousValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnCall() {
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

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
