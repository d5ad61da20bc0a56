/*
 * Gathers unrelated sample methods that print text, compare system clock readings, loop a fixed
 * number of times, throw wrapped exceptions and create dates. The class declares no fields, so no
 * method relies on state left by another, and calls may come in any order. The numbered variants
 * of each kind repeat one body.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class SampleOne {

    /**
     * Static helper that writes one fixed line, "Hello", to standard output.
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // The printed message depends on up to three clock readings: this one, the one in the
        // first test, and a separate one in the second test.
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading is not below beforeTime and the third differs from
            // it; for example, readings 500, 501, 501 land here.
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
    public void checkClock4() {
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

    public void runEmptyLoop1() {
        // The loop body is empty; the method finishes after i has taken the values 0 through 9.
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // The caught Exception becomes the cause of the new RuntimeException, so stack traces
            // show both exceptions, and the caller sees only the unchecked type.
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
     * Builds a fresh Date from the current time on each call, so repeated calls can return
     * different values one millisecond or more apart.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
}
