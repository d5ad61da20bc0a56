/*
 * Collects stateless clock probes: five methods return a new Date for the current instant, and
 * three print whether System.currentTimeMillis went back, stood still or moved on between reads.
 * Three always end by throwing a RuntimeException that wraps a checked Exception, two static
 * methods print a greeting, and seven run an empty ten-step loop. No fields are kept, so call
 * order does not matter.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class ClockProbes {


    public Date currentDate(){
        Date date = new Date();
        return date;
    }


    public void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so a later read is smaller only when system
        // time is set back between the two reads.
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
            // Because the catch rethrows unchecked, no throws clause is needed, and callers see a
            // RuntimeException whose getCause() is the original Exception with message "Failed".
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


    public Date currentDateThird(){
        Date date = new Date();
        return date;
    }


    public void checkClockDirectionThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureThird(){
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

    public void idleWaitFifth(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void idleWaitSixth(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void idleWaitSeventh(){
        // Ten empty iterations, i = 0 through 9; nothing is read or written outside the loop.
        for (int i = 0; i <10 ; i++) {

        }
    }

    public void idleWaitThird(){
        for (int i = 0; i <10 ; i++) {

        }
    }

    public Date currentDateFourth(){
        Date date = new Date();
        return date;
    }

    public Date currentDateFifth(){
        // A new Date per call, set to the time at construction; Date is mutable, so returning a
        // fresh one keeps each caller's object independent.
        Date date = new Date();
        return date;
    }
}
