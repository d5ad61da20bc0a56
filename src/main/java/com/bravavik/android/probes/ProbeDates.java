/*
 * Static greeting printers and stateless instance probes that return fresh Date objects, compare
 * clock reads and print the outcome, throw an unchecked wrapper around a checked exception, or run
 * an empty loop. No fields are declared, so the methods share nothing and can be called in any
 * order on any instance.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class ProbeDates {
    /**
     * Ignores its argument, so passing null is accepted; prints Hello on its own line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }


    public Date dateOne() {
        // Every call allocates a new Date set to the current wall-clock time, so two results
        // compare equal only when both calls fall in the same millisecond.
        return new Date(); }

    public Date dateTwo() {
        return new Date(); }

    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // The later reads are made inside the conditions: the first branch runs only if the wall
        // clock stepped back after t1 was taken, and the stood-still message needs the read in the
        // second condition to still equal t1.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void raiseFailureOne() {
        // The wrapping turns the checked Exception into its cause, so catch RuntimeException and
        // call getCause to reach the Failed message.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailureTwo() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailureThree() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }


    public Date dateThree() {
        return new Date(); }

    public void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void raiseFailureFour() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }


    public Date dateFour() {
        // A separate allocation from the other date methods here; holding one result does not
        // freeze the time returned by the next call.
        return new Date(); }

    public void checkClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }


    public void raiseFailureFive() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockFour() {
        long t4 = System.currentTimeMillis();
        // Millisecond resolution decides the branch: t4 = 500 with reads of 500 and 500 prints the
        // stood-still line, while a third read of 501 prints the moving-forward line.
        if (System.currentTimeMillis() < t4) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void checkClockFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void spinOne() {
        for(int i=0; i<10; i++) { } }

    public void spinTwo() {
        // The loop variable is local and the body is empty, so ten iterations leave no trace.
        for(int i=0; i<10; i++) { } }

}
