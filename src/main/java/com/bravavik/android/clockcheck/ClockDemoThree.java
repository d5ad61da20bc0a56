/*
 * Provides many static methods that print Hello, clock checks that print one of three messages,
 * date getters and methods that always fail with an unchecked exception. The methods touch no
 * shared fields and do not depend on each other, so none needs to run before another.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class ClockDemoThree {

    /**
     * Prints Hello followed by the platform line separator, whatever args contains.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing; a caller that catches RuntimeException sees the Failed
     * exception as its cause.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockTicks() {
        long time_start;
        time_start = System.currentTimeMillis();
        // Entered only when this second reading is below the start value, which takes a backward
        // clock adjustment between the two reads.
        if(System.currentTimeMillis() < time_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a newly created Date, so the result reflects the moment of the call rather
     * than any stored time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockOrder() {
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

    /**
     * Like the other failure methods, it throws before any other work, so nothing after a call to
     * it runs unless the exception is caught.
     */
    public void throwFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Loops until i equals limit, ten passes from 0; the method returns nothing and leaves no
     * trace.
     */
    public void idleLoop() {
        int i=0;
        int limit = 10;
        while(i<limit) {
            i++;
        }
    }
}
