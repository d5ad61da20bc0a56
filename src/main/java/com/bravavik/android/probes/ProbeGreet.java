/*
 * Bundles stateless probe methods, mostly static greetings that print "Hello", plus Date
 * factories, clock comparisons, an empty loop and methods that always throw. The class keeps no
 * fields, so instances are interchangeable and calls need no order.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class ProbeGreet {
    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call; later
     * calls give separate objects.
     */
    public Date newDate1() {return new Date();}

    public void throwFailure1() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    /**
     * The else-if reads the clock again instead of reusing the second reading, so the chosen
     * message depends on two later reads, not one.
     */
    public void checkClock1() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date newDate2() {return new Date();}

    public void checkClock2() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void checkClock3() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date newDate3() {return new Date();}

    public void throwFailure2() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public Date newDate4() {return new Date();}

    /**
     * The args parameter is never read; the greeting is the same for any input.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public void throwFailure4() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public void throwFailure5() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public static void sayHello6(String[] args) { System.out.println("Hello"); }

    /**
     * The loop counts i from 0 to 9 with an empty body and changes no state.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}

    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    public static void sayHello8(String[] args) { System.out.println("Hello"); }

}
