/*
 * Holds stateless JVM clock probes. Date methods snapshot the current instant, and clock-direction
 * methods compare successive System.currentTimeMillis readings and print a verdict. Failure
 * methods always throw an unchecked exception, and the rest print a greeting or spin an empty
 * ten-step loop. With no fields, calls share nothing and may run in any order.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class ClockChecks {


    public Date currentDate(){
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // that changes it affects no other caller.
        Date date = new Date();
        return date;
    }


    public void checkClockDirection() {
        // The verdict uses up to three clock reads: this one, one for the less-than test and a
        // fresh one for the equality test. Readings 1000, 1000, 1001 fail both tests and print
        // that time moves forward.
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
            // Wrapping the checked Exception as the cause lets the method omit a throws clause. It
            // never returns normally, and the thrown RuntimeException's message is
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public void idleWait(){
        // The body is empty, so the loop only counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void idleWaitThird(){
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

    public Date currentDateSecond(){
        Date date = new Date();
        return date;
    }


    public void checkClockDirectionSecond() {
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


    public void idleWaitFourth(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void printGreetingThird(String[] args){
        System.out.println("Hello");
    }

    public void throwFailureThird(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFourth(String[] args){
        System.out.println("Hello");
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

    public void throwFailureFourth(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleWaitFifth(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public static void printGreetingFifth(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args){
        System.out.println("Hello");
    }

}
