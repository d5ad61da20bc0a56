/*
 * Mixes static Hello printers, methods that always throw a RuntimeException wrapping a checked
 * Exception, Date factories, and several wall-clock comparisons that print which way time moved.
 * Methods keep no state and call no other method here, so they can be used in any order.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class Messenger {



    /**
     * Prints Hello once; the args array is never touched, so null is accepted.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public 
    void breakNow() {
        // Rethrowing as a RuntimeException keeps the checked type out of the signature, while the
        // original Exception with message Failed stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public 
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public 
    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public 
    Date todayDate() {
        return new Date();
    }

    public 
    void verifyOrder() {
        // time1 is the baseline; the if and else-if each take their own reading rather than
        // sharing one.
        long time1 = System.currentTimeMillis();
        // This is true only if the wall clock is moved back between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public
    void checkTimeTravel() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTen(){
        for(int i=0; i<10; i++) {

        }
    }

    public 
    void spinAgain() {
        for (int i=0;i<10;i++) {

        }
    }

    
    public 
    void compareTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public 
    Date nowDate() {
        // Each call builds a new Date from the current time. The returned objects are distinct, so
        // changing one leaves the others unchanged.
        return new Date();
    }

    
    public 
    void checkOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    
    public 
    Date dateNow() {
        return new Date();
    }

    
    public 
    void inspectOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public 
    Date utcDate() {
        // Date stores milliseconds since the epoch with no time zone of its own; a zone appears
        // only when the value is formatted, for example by toString.
        return new Date();
    }

    
    public 
    void checkTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
