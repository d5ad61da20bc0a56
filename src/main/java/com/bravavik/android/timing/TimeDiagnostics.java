/*
 * Bundles stateless time diagnostics: five methods return a new Date for the current instant, and
 * three compare successive System.currentTimeMillis reads to print whether the clock went back,
 * stood still or advanced. Four always throw a RuntimeException wrapping a checked Exception, two
 * static methods print a greeting, and six run an empty ten-step loop. The class keeps no fields,
 * so calls are independent of order.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class TimeDiagnostics {


    public Date currentDate(){
        // new Date() captures the current time in milliseconds at construction, so two calls
        // within the same millisecond return equal but distinct objects.
        Date date = new Date();
        return date;
    }


    public void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the first two reads makes this true; an
        // ordinary tick makes the second read equal or larger.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Rethrowing as unchecked keeps the signature free of throws; getCause() on the caught
            // RuntimeException returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }


    public void idleWait(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public void idleWaitSecond(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }

    public void idleWaitThird(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void idleWaitFourth(){
        for (int i = 0; i <10 ; i++) {
        }
    }

    public void idleWaitFifth(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void idleWaitSixth(){
        // The loop body is empty, so apart from counting i up to 10 the method has no effect.
        for (int i = 0; i <10 ; i++) {

        }
    }

    public Date currentDateSecond(){
        Date date = new Date();
        return date;
    }

    public Date currentDateThird(){
        Date date = new Date();
        return date;
    }

    public Date currentDateFourth(){
        Date date = new Date();
        return date;
    }

    public Date currentDateFifth(){
        Date date = new Date();
        return date;
    }

    public void checkClockDirectionSecond(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirectionThird(){
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
