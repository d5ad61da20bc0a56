/*
 * Gathers stateless probe methods: several wall-clock checks, Date factories, static greeting
 * printers, empty ten-step loops and methods that always throw a wrapped exception. No state is
 * shared between them, so each can be called alone in any order, and only the checkClock and
 * sayHello methods write to standard output.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class ProbeLoop {
    /**
     * With start 2000, a second read of 1999 prints the "Time travelling" line; that needs the
     * system clock to be set back between reads.
     */
    public void checkClock1() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Callers catching RuntimeException see this one; its getCause() is a plain Exception whose
     * getMessage() is "Failed".
     */
    public void throwFailure1() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public void checkClock2() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects even
     * within one millisecond.
     */
    public Date newDate1() {return new Date();}

    public Date newDate2() {return new Date();}

    public Date newDate3() {return new Date();}

    public void checkClock4() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date newDate4() {return new Date();}

    public Date newDate5() {return new Date();}

    public void throwFailure2() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public void throwFailure3() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public void checkClock5() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    /**
     * Runs exactly ten empty iterations, from i = 0 until i reaches 10, and returns nothing.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop2() {for (int i = 0; i < 10; i++) {}}

}
