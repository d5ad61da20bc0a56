/*
 * Small self-contained probes that print a fixed greeting, compare successive clock reads, capture
 * the current time as a Date, throw a wrapped failure, or loop without effect. The class declares
 * no fields, so no method reads state left by another and calls may come in any order.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class ProbeCore {
    /**
     * The args array is never read, so null or empty input is fine; each call prints Hello plus a
     * line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");}

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");}

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");}

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");}

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");}

    public void raiseFailureOne() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed and callers get an unchecked exception whose cause carries
        // the message Failed.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailureTwo() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockMoving() {
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one read. With t1 =
        // 1000, a second read of 1000 skips this branch, and a third read of 1001 then lands in
        // the else branch even though the second read matched.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void checkClockAgain() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public Date currentDate() {
        // Builds a new mutable Date per call from the current time in milliseconds, so changing
        // one result never affects another.
        return new Date(); }

    public void checkClockOne() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void raiseFailureThree() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseFailureFour() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns with no visible effect.
        for(int i=0; i<10; i++) { } }

    public void spinLoopTwo() {
        for(int i=0; i<10; i++) { } }

    public void spinLoopThree() {
        for(int i=0; i<10; i++) { } }

    public void spinLoopFour() {
        for(int i=0; i<10; i++) { } }

    public void spinLoopFive() {
        for(int i=0; i<10; i++) { } }

    public void spinLoopSix() {
        for(int i=0; i<10; i++) { } }

    public void spinLoopSeven() {
        for(int i=0; i<10; i++) { } }
}
