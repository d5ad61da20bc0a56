/*
 * Displays one layout resource when Android creates the activity, and carries a set of public
 * helpers that share no fields with each other or with the lifecycle code. The helpers fall into
 * four groups: methods that print a message chosen by comparing successive
 * System.currentTimeMillis() readings, methods that throw a RuntimeException wrapping a checked
 * Exception, methods that run a local counter up to 10, and methods that return a freshly built
 * Date. None depends on another, so they can be called in any order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class CalendarActivity extends Activity {

    /**
     * Throws on every call: the checked Exception raised in the try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause but must expect an unchecked
     * exception whose getCause() carries the message "Failed".
     */
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        // Baseline for the comparisons below; each condition then takes its own fresh reading
        // rather than reusing one.
        long timeKeptStill = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this first
        // branch is reachable. Example: baseline 1000, first read 1000 (not less), equality read
        // 1001 (not equal), so the final branch prints.
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        // Runs ten iterations with the counter at 0 through 9, then returns; the counter is local,
        // so nothing outlives the call.
        int beahviourCount = 0;
        while (beahviourCount < 10) {
            //do nothing
            beahviourCount++;
        }
    }

    public void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        int loopCount = 0;
        while (loopCount < 10) {
            //do nothing
            loopCount++;
        }
    }

    public void checkTimeOrder() {
        long timeKeptStill = System.currentTimeMillis();
        if (System.currentTimeMillis() <timeKeptStill) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeKeptStill){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloRed(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        int spinnerCount = 0;
        while (spinnerCount < 10) {
            //do nothing
            spinnerCount++;
        }
    }

    public void idleLoop() {
        int someCounter = 0;
        while (someCounter < 10) {
            //do nothing
            someCounter++;
        }
    }

    public static void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * can change the object it gets without affecting any other returned value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Android throws SuperNotCalledException if
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_jqlkkb1);
    }
}
