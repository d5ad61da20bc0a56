/*
 * Provides stateless probe methods: Date factories, methods that always throw, wall-clock
 * comparisons, static "Hello" printers and empty ten-step loops. With no fields, each call is
 * independent and no ordering between methods is required.
 */
package com.bravavik.android.probes;

import java.util.Date;

/**
 * Suppresses every compiler warning in the class, so warnings from these method bodies do not
 * appear in builds.
 */
@SuppressWarnings("all")
public class ProbeSample {
    public Date newDate1() {return new Date();}

    public Date newDate2() {return new Date();}

    /**
     * Converting the checked Exception to a RuntimeException lets the method declare no throws
     * clause; the caller gets the wrapper with the original as its cause.
     */
    public void throwFailure1() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    /**
     * When the second read is not below start, the clock is read once more for the equality test,
     * so a tick between those reads yields "moving forward" even if the second read matched start.
     */
    public void checkClock1() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwFailure2() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public void checkClock2() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void checkClock3() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date newDate3() {return new Date();}

    public void throwFailure3() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public void checkClock4() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwFailure4() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public Date newDate4() {return new Date();}

    /**
     * Static, so it runs without an instance; args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    /**
     * Iterates i from 0 to 9 with an empty body and touches no fields.
     */
    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop2() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop3() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop4() {for (int i = 0; i < 10; i++) {}}

}
