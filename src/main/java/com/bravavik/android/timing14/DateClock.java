/*
 * Bundles wall-clock probes with a few other stateless helpers. The instance methods compare fresh
 * clock readings and print which of three outcomes occurred, or return a new Date for the current
 * moment. Other methods count a loop to ten or convert a checked exception into a
 * RuntimeException. Static methods print Hello through System.out and ignore their argument. There
 * are no fields, so calls are independent of each other and of their order.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class DateClock {
    /**
     * The args parameter is ignored, so any value, null included, gives the same single line of
     * output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * A new Date is made on every call and holds the current wall-clock time in milliseconds since
     * the epoch. Changing it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The start value is compared against later fresh readings, not against one second sample.
     * Example: start = 5000, second read 4999 after the system clock is set back, so the
     * travelling message prints. With reads of 5000 and then 5000, the stood-still message prints.
     * Any later third read prints the moving-forward message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body, not the for header, increments i. Removing that i++ would leave i at 0 and
     * the condition true forever. As written, it makes ten passes and exits with i equal to 10.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ){
            i++;
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Exception thrown in the try is caught by the matching catch and rethrown wrapped.
     * Callers therefore receive an unchecked RuntimeException whose cause holds "Failed", and they
     * never need to declare or catch a checked type.
     */
    public void failWithException() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public void checkTimeFlow7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public void checkTimeFlow8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
