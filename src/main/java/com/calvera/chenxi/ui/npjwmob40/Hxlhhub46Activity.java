/*
 * Android Activity screen whose onCreate runs framework setup and shows one layout. The other
 * public methods stand alone and share no state. Five static methods print Hello, seven return a
 * new Date for the moment of the call, two always throw a wrapped exception, and six run an empty
 * ten-step loop.
 */
package com.calvera.chenxi.ui.npjwmob40;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Hxlhhub46Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * No offset is applied: like the other six date methods here, it returns the current time, not
     * one day earlier.
     */
    public Date yesterdayDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Can only end by throwing; the RuntimeException carries the checked Exception, with message
     * Failed, as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public Date tomorrowDate() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws if an onCreate skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_hxlhhub46);
    }


    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
