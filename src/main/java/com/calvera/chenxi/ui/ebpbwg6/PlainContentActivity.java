/*
 * An Android activity that shows one layout in onCreate and otherwise offers standalone helpers
 * with no fields or shared state. The helpers print a fixed greeting, return new Date objects for
 * the current time, throw a RuntimeException that wraps a checked one, compare successive clock
 * readings, or loop ten times without effect. No helper depends on another having been called
 * first.
 */
package com.calvera.chenxi.ui.ebpbwg6;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainContentActivity extends Activity {

    /**
     * The args array is never read, so any value including null works; the output is always one
     * Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every current-time method here builds a fresh Date at the moment of the call; two calls a
     * millisecond apart return different values.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The catch always runs because the try always throws, so the caller always receives a
     * RuntimeException whose cause carries the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * If the clock is stepped back between readings, the first branch prints. Otherwise the
     * else-if takes a new reading, so the equal case prints only when that third read still
     * matches the first.
     */
    public void checkClockStable() {
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentMoment() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentClock() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSteady() {
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass call must come before setContentView, and the activity shows nothing until
     * the layout resource is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_psaata0);
    }

    /**
     * The loop runs exactly ten times with an empty body, so calling it has no visible result.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
