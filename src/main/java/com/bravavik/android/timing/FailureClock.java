/*
 * Combines clock-direction checks, Date factories, and many methods whose only job is to throw a
 * RuntimeException wrapping a checked Exception. No greeting helpers and no fields are present.
 * Nothing is shared between calls, so the methods can be used in any order without setup. Results
 * reach the caller only through printed lines, returned Dates, or thrown exceptions.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class FailureClock {

    public void checkClock(){
        // Each comparison below calls currentTimeMillis again, so up to three clock reads are
        // involved in choosing one message.
        long currentTime = System.currentTimeMillis();
        // True only when the wall clock moves backward between the baseline and this read, for
        // example through a manual or network time change.
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    // Needs the else-if's read to equal the baseline exactly. Example: baseline
                    // 500, reads 500 then 500 print this line; reads 500 then 501 do not.
                    System.out.println("Time stood still!");
        }else{
            // Chosen whenever neither test matched, including when the second read is earlier than
            // the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call exits with a RuntimeException. Wrapping the checked Exception removes the need
     * for a throws clause, and getCause() returns the original exception with message "Failed".
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant. Later changes to it do not affect other
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with no body. There is no state to update and no value to return.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwFailure: the exception is created, caught and wrapped in one step, so the
     * catch block runs on every call.
     */
    public void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
                    System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
                    System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitTwo(){
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Same do-nothing ten-step loop.
     */
    public void spinWaitThree(){
        for (int i = 0; i < 10; i++){

        }
    }

}
