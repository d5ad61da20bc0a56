/*
 * Groups static printers, date getters, clock comparisons, throwing methods and counting loops
 * that do not call each other and keep no state. Each method can be called alone in any order; the
 * only outside effects are lines written to standard output and the exceptions thrown.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class ClockDemoOne {

    /**
     * Static, so it needs no instance; whatever args holds, the output is the single line Hello.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the catch turns the checked Exception into an unchecked
     * RuntimeException carrying it as cause.
     */
    public void throwFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long time_start;
        time_start = System.currentTimeMillis();
        // A reading taken after start is compared here; if it is not smaller, the next condition
        // reads the clock once more, so the two tests may see different times.
        if(System.currentTimeMillis() < time_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getStopDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long time_start;
        time_start = System.currentTimeMillis();
        if(System.currentTimeMillis() < time_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Stops when i reaches limit; with limit 10 the body runs ten times and the count is then
     * discarded.
     */
    public void idleLoopOne() {
        int i=0;
        int limit = 10;
        while(i<limit) {
            i++;
        }
    }

    public void idleLoopTwo() {
        int i=0;
        int limit = 10;
        while(i<limit) {
            i++;
        }
    }

    public void idleLoopThree() {
        int i=0;
        int limit = 10;
        while(i<limit) {
            i++;
        }
    }

    public void idleLoopFour() {
        int i=0;
        int limit = 10;
        while(i<limit) {
            i++;
        }
    }

    public void idleLoopFive() {
        int i=0;
        int limit = 10;
        while(i<limit) {
            i++;
        }
    }

    public void idleLoopSix() {
        int i=0;
        int limit = 10;
        while(i<limit) {
            i++;
        }
    }
}
