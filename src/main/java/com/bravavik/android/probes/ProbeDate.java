/*
 * Holds stateless probe methods that print a greeting, return a fresh Date, run an empty ten-step
 * loop, always throw, or compare wall-clock readings. With no fields, each call stands alone and
 * the methods can run in any order.
 */
package com.bravavik.android.probes;

import java.util.Date;

/**
 * The annotation silences all compiler warnings across the class body, so warnings raised in these
 * methods will not show in builds.
 */
@SuppressWarnings("all")
public class ProbeDate {

    public Date newDate1() {return new Date();}

    public void throwFailure1() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public void throwFailure2() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public void throwFailure3() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public void throwFailure4() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public static void sayHello1(String[] args) { System.out.println("Hello"); }

    public Date newDate2() {return new Date();}

    public void throwFailure5() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    public static void sayHello2(String[] args) { System.out.println("Hello"); }

    public void spinLoop1() {for (int i = 0; i < 10; i++) {}}

    public void spinLoop2() {for (int i = 0; i < 10; i++) {}}

    public static void sayHello3(String[] args) { System.out.println("Hello"); }

    public static void sayHello4(String[] args) { System.out.println("Hello"); }

    /**
     * The backward branch is reachable only if the wall clock is set back between reads, since
     * currentTimeMillis follows system time rather than a monotonic counter.
     */
    public void checkClock1() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date newDate3() {return new Date();}

    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    public Date newDate4() {return new Date();}

    public Date newDate5() {return new Date();}

    public void throwFailure6() {try {throw new Exception("Failed");} catch (Exception E) {throw new RuntimeException(E);}}

    /**
     * Each call allocates a new Date, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date newDate6() {return new Date();}

}
