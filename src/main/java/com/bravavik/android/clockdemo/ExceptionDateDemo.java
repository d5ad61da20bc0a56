/*
 * Provides stateless demo methods that can be called in any order: Hello printers, a clock
 * comparison, checked-to-unchecked exception wrappers, empty ten-step loops and current-Date
 * getters.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class ExceptionDateDemo {

    /**
     * Static, so no instance is needed; the argument is unused.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the matching catch picks up the throw inside try and rethrows it as
     * the cause of a RuntimeException, so nothing after the call in the caller runs.
     */
    public void throwWrapped1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on two or three separate clock reads, so the message can differ between
     * calls with no code change.
     */
    public void checkClockTime1(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen1(){
        for(int i = 0; i<10; i++){

        }
    }

    public void throwWrapped2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopTen2(){
        for(int i = 0; i<10; i++){

        }
    }

    public void throwWrapped3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with i from 0 to 9; the loop variable is local and discarded at the end.
     */
    public void loopTen3(){
        for(int i = 0; i<10; i++){

        }
    }

    public void throwWrapped4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopTen4(){
        for(int i = 0; i<10; i++){

        }
    }

    public void throwWrapped5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopTen5(){
        for(int i = 0; i<10; i++){

        }
    }

    public void loopTen6(){
        for(int i = 0; i<10; i++){

        }
    }

    public void loopTen7(){
        for(int i = 0; i<10; i++){

        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }


    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The returned Date is mutable and newly built, so callers may change it without affecting
     * other calls.
     */
    public Date getCurrentDate5() {
        return new Date();
    }


}
