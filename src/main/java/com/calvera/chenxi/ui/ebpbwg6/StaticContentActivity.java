/*
 * An Android activity that sets one layout in onCreate and keeps a set of independent helpers with
 * no fields. Some print a greeting to standard output, some build a new Date for the current time,
 * and several compare up to three wall-clock reads and print the result. Others always throw a
 * RuntimeException wrapping a checked Exception, and the last runs an empty loop. No helper is
 * called by onCreate or by another helper, and none has a required order.
 */
package com.calvera.chenxi.ui.ebpbwg6;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticContentActivity extends Activity {

    /**
     * The args parameter is ignored, so null and empty arrays behave the same; one Hello line is
     * printed each call.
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

    /**
     * Control always reaches the catch, which wraps the checked Exception in a RuntimeException.
     * Callers need no throws declaration and can read Failed from the cause. Every raise method in
     * this class follows this pattern.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Returns a fresh Date stamped with the wall-clock millisecond of the call; currentTimestamp
     * and currentMoment are the same.
     */
    public Date currentDate() {
        return new Date();
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The saved value is compared with two later reads, not one. With time 2000, a second read of
     * 2000 fails the less-than test, and a third read of 2001 fails the equality test, so the
     * forward message prints. Only a clock set backwards reaches the first branch. The other
     * checkClock methods here trace the same way.
     */
    public void checkClockMonotonic() {
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseBreakdown() {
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
    public void checkClockTicking() {
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFlow() {
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }

    /**
     * The superclass must be called first, as Activity requires. setContentView then inflates the
     * layout resource, which must happen before any view in it can be found.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_nrrsom12);
    }

    /**
     * Iterates i from 0 to 9 with an empty body; nothing changes and nothing is printed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
