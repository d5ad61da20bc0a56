/*
 * Collects standalone helpers that read the system clock, print fixed messages to standard output,
 * raise an unchecked exception, or spin a short counter. The class has no fields, so its methods
 * share no state and need no order of calls. The clock checks take one reading with
 * System.currentTimeMillis and compare later readings against it. Each date getter builds a new
 * Date for the current time, and each failure method throws on every call.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class ClockDemoFive {

    /**
     * Prints the same Hello line whatever args holds, including null or an empty array; only a
     * method named main can start the program.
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

    /**
     * Each call allocates a separate mutable Date set to the current time in milliseconds, so a
     * caller's changes never reach later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long time_start;
        time_start = System.currentTimeMillis();
        // Each condition takes its own fresh reading. With a start of 1000, a first read of 1000
        // skips this branch; a second read of 1000 then prints the still message, while 1001 falls
        // through to forward.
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

    public Date getStopDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * so callers need no throws clause and can reach the original through getCause.
     */
    public void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getRefDate() {
        return new Date();
    }

    public void reportClockState() {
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

    public void throwFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs the body ten times as i goes from 0 to 10; nothing leaves the method.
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
}
