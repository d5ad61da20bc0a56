/*
 * Provides an Android activity that inflates one layout during onCreate, plus independent helper
 * methods. Nothing here keeps state: there are no fields, and each helper works only with locals
 * and the system clock. The helpers print a greeting, return new Date objects for the current
 * time, report whether the clock advanced between reads, throw a wrapped exception, or execute an
 * empty loop.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubTwoActivity extends Activity {
    /**
     * Sends Hello and a line separator to standard output without looking at ss, so null is
     * accepted.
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
     * Each call returns its own Date holding the current millisecond time, so mutating one result
     * never affects another.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date systemDate(){
        return new Date();
    }

    public Date todayDate(){
        return new Date();
    }

    public Date freshDate(){
        return new Date();
    }

    /**
     * Makes up to three reads of the wall clock, and every comparison uses a fresh one. Example:
     * saved 3000, then 3000 for the < test and 3001 for the == test, which prints the
     * moving-forward line.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Can only hold if the system clock was set back after the first read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third read still equals the saved value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Never returns normally: the checked Exception is caught and rethrown inside a
     * RuntimeException, so callers need not declare it, and getCause() returns the original
     * Exception.
     */
    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date stampDate(){
        return new Date();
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

    public Date nowDate(){
        return new Date();
    }

    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrapper as throwWrapped.
     */
    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity before further setup; omitting it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and installs it as the entire content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_mkbpzi8);
    }

    public void idleLoop() {
        for(int i=0; i<10;i++){}
    }

    /**
     * Counts from 0 to 9 with an empty body, as idleLoop does, and has no effect.
     */
    public void idleLoopTwo() {
        for(int i=0; i<10;i++){}
    }
}
