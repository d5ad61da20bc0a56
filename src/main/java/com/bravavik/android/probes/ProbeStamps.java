/*
 * Mostly Date factories, plus greeting printers, clock-comparison probes, wrapped-failure throwers
 * and empty loops, none sharing state since the class has no fields. Each Date method builds a new
 * instance, so results never alias each other.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class ProbeStamps {
    public static void printHelloOne(String[] args) {
        // Writes Hello and a newline; the argument is ignored.
        System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }


    public Date dateOne() {
        // Each call yields a separate mutable Date set to the current millisecond.
        return new Date(); }

    public Date dateTwo() {
        return new Date(); }

    public Date dateThree() {
        return new Date(); }

    public Date dateFour() {
        return new Date(); }

    public void raiseFailureOne() {
        // The checked Exception becomes the cause of an unchecked RuntimeException, which always
        // escapes.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateFive() {
        return new Date(); }

    public Date dateSix() {
        return new Date(); }

    public Date dateSeven() {
        return new Date(); }

    public Date dateEight() {
        return new Date(); }

    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Two further clock reads can occur after t1: t1 = 4000 with reads 4000 and 4000 prints
        // the stood-still line.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void raiseFailureTwo() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void raiseFailureThree() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinOne() {
        // The loop body is empty, so the method only counts to ten.
        for(int i=0; i<10; i++) { } }

    public void spinTwo() {
        for(int i=0; i<10; i++) { } }

    public Date dateNine() {
        // Returns a new Date; two calls in one millisecond yield equal but distinct objects.
        return new Date(); }

}
