/*
 * Prints "Hello" from static methods, returns new Date objects holding the current time, and
 * reports whether a later clock reading is earlier than, equal to or after a first one. One method
 * always ends by throwing an unchecked exception, and eight methods run empty ten-step loops. No
 * fields exist, so no call depends on another or on call order.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class DateGreetDemo {

    /**
     * args is ignored, so any array, including null, gives the same single line "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * The equality test reads the clock a third time, so a tie is judged against a later reading
     * than the one the less-than test used.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    /**
     * The try block only throws, so the catch always runs. The method therefore always throws a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ten iterations with no body; i is local to the loop and nothing outlives the call.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
