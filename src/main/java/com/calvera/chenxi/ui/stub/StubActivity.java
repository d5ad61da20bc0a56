/*
 * Sets up an Android activity that inflates one layout resource in onCreate and does nothing else
 * at startup. The other methods stand alone: there are no fields, and no method calls another, so
 * they can run in any order or not at all. They print a fixed greeting, compare successive
 * readings of the wall clock, return the current time as a new Date, always throw a wrapped
 * exception, or run a ten-step empty loop.
 */
package com.calvera.chenxi.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Writes Hello and a line separator to standard output; the output is the same for any ss,
     * null included.
     */
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printHello; the printHello variants differ only in name.
     */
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
     * Saves one clock reading, then takes a fresh reading for each comparison, so up to three
     * reads pick the message. Example: readings 1000, 1000, 1001 fail the < test, then fail the ==
     * test, and print the moving-forward line.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Holds only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the third read lands in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a distinct Date stamped with the current time in milliseconds, so a caller
     * may change it without touching any other result.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Repeats checkClockOrder's three-read comparison and messages.
     */
    public void checkClockOrderAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate(){
        return new Date();
    }

    public void checkClockOrderFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate(){
        return new Date();
    }

    public void checkClockOrderSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose message becomes java.lang.Exception: Failed, so callers need no
     * throws clause.
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date nowDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; an Activity override that skips it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole view hierarchy; the id comes from the
        // generated R class, so renaming the layout breaks compilation here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_lnrswnb39);
    }

    /**
     * Counts i from 0 to 9 with an empty body; there is no output, state change or return value.
     */
    public void idleLoop() {
        for(int i=0; i<10;i++){}
    }

    public void idleLoopTwo() {
        for(int i=0; i<10;i++){}
    }

    public void idleLoopThree() {
        for(int i=0; i<10;i++){}
    }

    /**
     * The same empty ten-step loop as idleLoop.
     */
    public void idleLoopFour() {
        for(int i=0; i<10;i++){}
    }
}
