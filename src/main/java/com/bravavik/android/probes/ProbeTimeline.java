/*
 * Greeting printers and instance probes with no shared state: clock-read comparisons that print a
 * message, Date factories, methods that throw a wrapped failure, and empty loops. No method calls
 * another, so any can be used alone.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class ProbeTimeline {
    /**
     * The args array is never read; the only effect is one line of Hello on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello"); }

    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // The later reads happen inside the conditions, so t1 = 5000 followed by reads 5000 and
        // 5001 ends in the else branch.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void raiseFailureOne() {
        // Throws from inside its own try and converts the checked Exception to a RuntimeException
        // cause, so no normal return is possible.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinOne() {
        for(int i=0; i<10; i++) { } }

    public void raiseFailureTwo() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateOne() {
        // A new mutable Date for the current millisecond, owned by the caller.
        return new Date(); }

    public void spinTwo() {
        for(int i=0; i<10; i++) { } }


    public Date dateTwo() {
        return new Date(); }

    public Date dateThree() {
        return new Date(); }

    public void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public Date dateFour() {
        return new Date(); }

    public Date dateFive() {
        return new Date(); }

    public Date dateSix() {
        return new Date(); }

    public void raiseFailureThree() {
        // Callers reach the Failed message through getCause of the thrown RuntimeException.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinThree() {
        // Counts to ten with an empty body and returns.
        for(int i=0; i<10; i++) { } }

}
