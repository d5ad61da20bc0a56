/*
 * Collects unrelated, stateless helpers. Greeting methods print one fixed line, and raise methods
 * always throw a RuntimeException wrapping a checked one. Clock methods compare fresh wall-clock
 * readings and print a verdict, date methods return new Date objects, and idle loops do nothing
 * observable. No fields are declared, so the methods never affect one another.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class DateLoopSampler {
    /**
     * The array argument is ignored; output is the fixed line on standard output.
     */
    public static void printSpeak(String[] args) {
        System.out.println("Hello");
    }

    public static void printSay(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void failOnceMore() {
        // Wrapping inside the catch means the method always throws an unchecked RuntimeException
        // whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentTick() {
        // A new Date is created per call, holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public void raiseThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseSix() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseSeven() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentTock() {
        return new Date();
    }

    public void raiseEight() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long time = System.currentTimeMillis();
        // The first reading is stored, then each branch test takes a new one. Readings 2000, 2000,
        // 2000 fail the less-than test and pass the equality test, printing the standstill
        // message.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void idleLoopFive() {
        // Iterates ten times with an empty body and returns.
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {}
    }
}
