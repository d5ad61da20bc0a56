/*
 * Defines an Android activity whose onCreate shows one layout resource. Every other method is
 * self-contained, with no shared fields and no calls into the rest of the class. These methods
 * print a greeting, read the clock, return a new Date, throw a wrapped exception or run an empty
 * loop.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubFiveActivity extends Activity {
    /**
     * Prints Hello on its own line to standard output, whatever ss holds, including null.
     */
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner checked Exception is caught immediately and rethrown
     * wrapped, so the caller gets an unchecked exception whose getCause() has the message Failed.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the wall-clock time at the moment of construction.
     */
    public Date currentDate(){
        return new Date();
    }

    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date systemDate(){
        return new Date();
    }

    public Date todayDate(){
        return new Date();
    }

    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the output; readings 500, 500, 500 fail the < test and
     * pass the == test, so Time stood still is printed.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation steps first, as Activity requires of every onCreate
        // override.
        super.onCreate(savedInstanceState);
        // Shows this activity's layout resource; the id must exist in the generated R class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_nhzzrkb36);
    }

    public void idleLoop() {
        for(int i=0; i<10;i++){}
    }

    public void idleLoopTwo() {
        for(int i=0; i<10;i++){}
    }

    public void idleLoopThree() {
        for(int i=0; i<10;i++){}
    }

    public void idleLoopFour() {
        for(int i=0; i<10;i++){}
    }

    public void idleLoopFive() {
        for(int i=0; i<10;i++){}
    }

    public void idleLoopSix() {
        for(int i=0; i<10;i++){}
    }

    /**
     * Like the other idle loops, runs ten empty iterations and changes nothing.
     */
    public void idleLoopSeven() {
        for(int i=0; i<10;i++){}
    }
}
