/*
 * Greeting printers plus stateless probes that read the clock, hand back new Date objects, throw
 * wrapped failures or loop without effect. Nothing is shared between methods, so order of calls
 * does not matter and results depend only on the wall clock at call time.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class ProbeGreetings {
    public static void printHelloOne(String[] args) {
        // Does not touch args; each call writes Hello and a newline to standard output.
        System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello"); }

    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // The comparisons use fresh reads, not a stored second value, so t1 = 2000 with reads 2000
        // then 2001 prints the moving-forward message.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public Date dateOne() {
        // A new Date per call; callers own it and may change it without affecting later results.
        return new Date(); }

    public void spinOne() {
        // Ten iterations of an empty body, with no state changed and nothing printed.
        for(int i=0; i<10; i++) { } }

    public void checkClockThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public Date dateTwo() {
        return new Date(); }

    public Date dateThree() {
        return new Date(); }

    public Date dateFour() {
        return new Date(); }

    public void raiseFailureOne() {
        // Converts the checked Exception to an unchecked RuntimeException with it as cause; this
        // method never returns normally.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateFive() {
        return new Date(); }

    public void raiseFailureTwo() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateSix() {
        return new Date(); }

    public void raiseFailureThree() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinTwo() {
        // Like the other loops here, it only advances a local counter to 10.
        for(int i=0; i<10; i++) { } }

    public void spinThree() {
        for(int i=0; i<10; i++) { } }

}
