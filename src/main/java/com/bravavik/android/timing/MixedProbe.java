/*
 * Holds stateless probes: static greeting printers, methods that classify successive clock
 * readings and print the ordering they saw, methods that always end by throwing an unchecked
 * exception, and empty counted loops. No fields exist, so calls share no state and may run in any
 * order. The only side effects are lines written to standard output.
 */
package com.bravavik.android.timing;

public class MixedProbe {

    /**
     * The args parameter is never read, so the output is one "Hello" line whatever it contains.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // startTime is taken once, and the if and else-if conditions each read the clock afresh.
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        // The Exception is thrown inside try only to be caught at once, which turns a checked
        // exception into an unchecked RuntimeException. The method therefore needs no throws
        // clause and always exits by exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as getCause(), so its "Failed" message and stack trace
            // stay available to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen1() {
        // The loop runs ten iterations, with i going from 0 to 9, and has an empty body. It
        // changes nothing outside itself and returns nothing.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void loopTen5() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
