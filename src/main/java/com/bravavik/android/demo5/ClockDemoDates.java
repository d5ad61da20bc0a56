/*
 * Produces fresh Date snapshots of the current time, prints a fixed greeting, runs empty counting
 * loops, compares successive clock readings, and raises wrapped exceptions. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class ClockDemoDates {

    /**
     * Each call allocates a new Date holding the clock at construction, to the millisecond. Two
     * quick calls may therefore compare equal while still being distinct objects.
     */
    public Date currentDateFirst() {

        return new Date();
    }
    public Date currentDateSecond() {

        return new Date();
    }
    public Date currentDateThird() {

        return new Date();
    }
    public Date currentDateFourth() {

        return new Date();
    }

    /**
     * The arguments array is never read, so null and an empty array behave the same; the only
     * effect is one line on standard output.
     */
    public static void sayHelloFirst(String[] arguments) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arguments) {

        System.out.println("Hello");
    }

    public void spinFirst() {

        // The body is empty and i runs from 0 to 9, so the loop leaves no result and changes no
        // state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSecond() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinThird() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinFourth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinFifth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinSixth() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeFirst() {

        // Later clock reads are compared against this first reading. The system clock can be set
        // back, which is how the first branch can be reached.
        long before = System.currentTimeMillis();

        // The else-if reads the clock again rather than reusing this read. With before at 1000, a
        // read of 1000 here skips this branch; if the next read gives 1001, the forward message
        // prints even though the first read matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeSecond() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeThird() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFourth() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFirst() {

        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException. Callers need no throws clause and always receive a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSecond() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThird() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFourth() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

}
