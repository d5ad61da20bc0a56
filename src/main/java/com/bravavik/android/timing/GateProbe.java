/*
 * Stateless helpers that print a greeting, compare successive wall-clock readings, build a fresh
 * Date, wrap a checked exception in an unchecked one, or run an empty ten-step loop. The class has
 * no fields, so no method depends on another or on call order.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class GateProbe {

    /**
     * Ignores args entirely, so a null or empty array prints the same "Hello" line to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // Baseline for the comparisons below. Each condition calls currentTimeMillis again rather
        // than reusing one second reading, so the branches compare against different instants.
        long startTime = System.currentTimeMillis();

        // Only reachable when the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapped exception becomes the cause, and the RuntimeException message reads
            // java.lang.Exception: Failed. Callers never see this method return.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void loopTen1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen7() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
