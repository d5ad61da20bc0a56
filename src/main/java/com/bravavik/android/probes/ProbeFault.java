/*
 * Collects independent, stateless probes: several methods that report whether the wall clock moved
 * between readings, Date factories, greeting printers, an empty loop and methods that always
 * throw. Nothing is stored between calls, so no call order is needed; effects reach only standard
 * output or the thrown exception.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class ProbeFault {
    /**
     * Static and never reads args, so it can be called with null or an empty array and still
     * prints "Hello" followed by a line separator.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    /**
     * On a fast machine, start 5000 with both later reads at 5000 prints "Time stood still!"; if
     * the third read ticks to 5001, "moving forward" prints instead.
     */
    public void checkClock1() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date newDate1() {return new Date();}

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    /**
     * The throw and catch sit in the same block, so the method never returns normally; the
     * RuntimeException keeps the original Exception as its cause.
     */
    public void throwFailure1() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public Date newDate2() {return new Date();}

    public Date newDate3() {return new Date();}

    public void checkClock2() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void checkClock3() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void checkClock4() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void throwFailure2() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public Date newDate4() {return new Date();}

    public Date newDate5() {return new Date();}

    public Date newDate6() {return new Date();}

    public void throwFailure3() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public void checkClock5() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date newDate7() {return new Date();}

    public void throwFailure4() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

}
