/*
 * Provides stateless samples of clock use and exception wrapping. Four methods return a new Date
 * for now, and one prints how two or three System.currentTimeMillis reads compare. Seven always
 * throw a RuntimeException wrapping a checked Exception, four static methods print a greeting, and
 * four run an empty ten-step loop. Nothing is stored between calls.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class ClockSamples {


    public Date currentDate(){
        Date date = new Date();
        return date;
    }


    public void checkClockDirection() {
        // time1 is the baseline; the less-than test and the equality test each take their own
        // later read, so the branch chosen depends on when each read happens.
        long time1 = System.currentTimeMillis();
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
            // The checked Exception never leaves the method; it becomes the cause of an unchecked
            // one, whose default message is the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }


    public void idleWait(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void printGreeting(String[] args){
        // Prints Hello followed by the platform line separator to standard output; being static,
        // it needs no instance.
        System.out.println("Hello");
    }

    public void idleWaitSecond(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }

    public void throwFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSecond(){
        Date date = new Date();
        return date;
    }


    public void throwFailureThird(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThird(String[] args){
        System.out.println("Hello");
    }

    public void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird(){
        Date date = new Date();
        return date;
    }


    public static void printGreetingFourth(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateFourth(){
        Date date = new Date();
        return date;
    }


    public void throwFailureFifth(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleWaitThird(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void throwFailureSixth(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleWaitFourth(){
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i <10 ; i++) {

        }
    }
}
