/*
 * Combines greeting printers, clock comparisons and fixed-length loops, with no fields shared
 * between calls. The comparison methods read the wall clock more than once and print one of three
 * verdicts through System.out. The loops count to ten and return nothing. Other methods return a
 * new Date or always throw a RuntimeException wrapping a checked Exception. Any method can be
 * called at any time and in any order.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class LoopClock {
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The two tests read the clock separately from each other and from start. Example: start = 200
     * and the second read gives 201, so the < test fails and the == test reads again, say 201,
     * which fails too, printing the moving-forward message. The travelling message needs a clock
     * set backward between the first two reads.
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
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Every call returns a separate Date built from the current wall-clock time, so callers may
     * change theirs without affecting others.
     */
    public Date currentDate() {
        return new Date();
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
     * The header has no update part, so the i++ in the body is what ends the loop. Without it, i
     * would stay at 0 and the loop would never stop. As written, it makes ten passes, 0 through 9,
     * and leaves i at 10.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ){
            i++;
        }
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
    public void spinLoop2() {
        for(int i = 0; i < 10; ){
            i++;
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
    public void spinLoop3() {
        for(int i = 0; i < 10; ){
            i++;
        }
    }
    /**
     * The try always throws, and the catch turns that checked Exception into a RuntimeException
     * with it as the cause. The method cannot return normally, and callers see the message
     * "Failed" through getCause().
     */
    public void failWithException() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
    public void spinLoop4() {
        for(int i = 0; i < 10; ){
            i++;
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
}
