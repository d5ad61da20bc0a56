/*
 * Defines independent demonstration methods: static printers, fixed loops, exception wrappers,
 * clock checks and Date factories. The class has no fields and its methods never call each other,
 * so each can be used alone in any order. Methods sharing a base name differ only in their number.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class SampleTwo {

    /**
     * Writes the constant line "Hello" to standard output and can be called without creating an
     * object.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop stops once i reaches 10 after ten empty passes; the local counter is discarded when
     * the method returns.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the try block throws immediately, and the catch block throws again.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Passing ex to the RuntimeException constructor keeps it as the cause, so
            // getCause().getMessage() on the thrown exception yields "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Last of the wrapper copies; it gives callers the same unchecked RuntimeException as
     * throwWrapped1.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1() {
        // beforeTime is the first reading; the two tests below each take a new one.
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            // With beforeTime 800, a second read of 801 and a third of 800, the first test fails
            // and this line prints, because the equality check sees only the third reading.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current time, so callers never share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        // Same as the other currentDate methods; successive calls may differ by the milliseconds
        // elapsed between them.
        return new Date();
    }
}
