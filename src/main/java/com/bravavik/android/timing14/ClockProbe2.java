/*
 * Holds the same kinds of probes as the other classes in this package, with no fields. Some
 * methods read the clock, compare the readings and print a verdict through System.out. Others
 * build a Date for the current time. The rest wrap a checked exception in an unchecked one, count
 * a loop to ten, or print Hello from a static method that ignores its argument. Nothing here
 * depends on call order, and the instance methods can run on any instance without setup.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args array is never read, so null or an empty array behaves the same. The only effect is
     * Hello followed by a line separator on System.out.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each comparison makes its own call to currentTimeMillis rather than reusing one reading.
     * Example: start = 1000 and the second read gives 1000, so the < test fails. The third read
     * gives 1001, so the == test also fails and the moving-forward message prints. Only a clock
     * that goes backward between reads reaches the first branch.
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
    /**
     * The throw inside the try always lands in the catch right below it. The method therefore
     * always exits with a RuntimeException whose cause is the Exception carrying the message
     * "Failed".
     */
    public void failWithException() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date set to the wall-clock time at construction, in
     * milliseconds since the epoch. Two callers never share one object.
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
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public void failWithException2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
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
    public void failWithException3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter is advanced only in the body. The loop runs while i is 0 through 9 and stops
     * once i reaches 10.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ){
            i++;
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
    public void spinLoop2() {
        for(int i = 0; i < 10; ){
            i++;
        }
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; ){
            i++;
        }
    }
}
