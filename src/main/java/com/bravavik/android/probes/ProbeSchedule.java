/*
 * Static greeting printers and instance probes with no fields, so every method is independent of
 * the others and of call order. The probes return newly made Dates, compare successive wall-clock
 * reads and print a message, throw a RuntimeException wrapping a checked one, or run an empty
 * ten-step loop.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class ProbeSchedule {
    public static void printHelloOne(String[] args) {
        // Prints Hello; the args array may be null or empty because it is never read.
        System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }


    public Date dateOne() {
        // Captures the time at the call as a new Date at millisecond precision.
        return new Date(); }

    public void raiseFailureOne() {
        // Wrapping lets this method throw a checked Exception without declaring it, because
        // callers only ever see the RuntimeException carrying it as cause.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailureTwo() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // The else-if condition makes its own read, so the result can disagree with the first
        // comparison: t1 = 3000, reads 3000 then 3001 give the moving-forward line.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void raiseFailureThree() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void spinOne() {
        // The loop runs i through 0 to 9 and has no effect.
        for(int i=0; i<10; i++) { } }

    public void spinTwo() {
        for(int i=0; i<10; i++) { } }

    public void raiseFailureFour() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public Date dateTwo() {
        return new Date(); }

    public void spinThree() {
        for(int i=0; i<10; i++) { } }

    public void spinFour() {
        for(int i=0; i<10; i++) { } }

    public void checkClockFour() {
        long t4 = System.currentTimeMillis();
        // If both later reads fall in the same millisecond as t4, the stood-still message prints;
        // a wall-clock step back before the first condition prints the time-travel line.
        if (System.currentTimeMillis() < t4) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void spinFive() {
        for(int i=0; i<10; i++) { } }

    public void spinSix() {
        // Ten empty iterations; the method returns no value and prints nothing.
        for(int i=0; i<10; i++) { } }
}
