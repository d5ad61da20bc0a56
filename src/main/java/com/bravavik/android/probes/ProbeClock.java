/*
 * Groups small stateless probe methods: static greetings printed to standard output, factories for
 * the current Date, empty ten-step loops, methods that always end in an unchecked exception, and
 * checks that compare successive wall-clock readings. No field is shared, so calls can come in any
 * order and from any thread, and each method's effect stays within that call.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class ProbeClock {
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public Date newDate1() {return new Date();}

    /**
     * The checked Exception is caught and rethrown wrapped, so the method needs no throws clause;
     * callers receive a RuntimeException whose getCause() carries the message "Failed".
     */
    public void throwFailure1() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public Date newDate2() {return new Date();}

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public void spinLoop2() {for (int i = 0; i < 10; i++) {}}

    public void throwFailure2() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    /**
     * Up to three clock reads happen: start, one for the backward test, then another for the
     * equality test, so with start 1000, a second read of 1000 and a third of 1001 the "moving
     * forward" line prints.
     */
    public void checkClock1() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void spinLoop3() {for (int i = 0; i < 10; i++) {}}

    public Date newDate3() {return new Date();}

    public void checkClock2() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwFailure3() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public void checkClock3() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void spinLoop4() {for (int i = 0; i < 10; i++) {}}

    public Date newDate4() {return new Date();}

    public void throwFailure6() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public Date newDate5() {return new Date();}

    public void throwFailure4() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public void throwFailure5() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}

}
