/*
 * Builds an Android activity that displays a single layout in onCreate, next to helper methods
 * unrelated to it. No helper reads or writes a field, and none calls another. They print console
 * greetings, compare wall-clock readings, hand out new Date values, throw on every call, or run
 * empty counting loops.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubFourActivity extends Activity {
    /**
     * Writes Hello plus a line break to standard output; ss does not change the result.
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

    /**
     * Catches its own thrown Exception and rethrows it as the cause of a RuntimeException. Built
     * from a cause, the wrapper takes the cause's toString as its message, here
     * java.lang.Exception: Failed.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a fresh Date holding the current time to the millisecond.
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

    /**
     * Compares one saved reading with two later ones; the branch depends on how the clock moves
     * between calls, not on any input.
     */
    public void checkClockOrderFive() {
        long currentTime = System.currentTimeMillis();
        // True only when the system clock went backward after the first read, for example after a
        // time adjustment, because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs the third read to equal the first. With readings 2000, 2001, 2000, the < test
            // fails and == then holds, so this prints even though the clock moved in between.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 doing nothing; the method has no observable effect.
     */
    public void idleLoop() {
        for(int i=0; i<10;i++){}
    }

    /**
     * Same logic and messages as checkClockOrderFive.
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

    public void idleLoopTwo() {
        for(int i=0; i<10;i++){}
    }

    public void checkClockOrderTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for(int i=0; i<10;i++){}
    }

    public void checkClockOrderThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date freshDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call in an onCreate override; leaving it out raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and installs it as the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_mqecrl11);
    }

    /**
     * Another ten-iteration empty loop, matching idleLoop.
     */
    public void idleLoopFour() {
        for(int i=0; i<10;i++){}
    }
}
