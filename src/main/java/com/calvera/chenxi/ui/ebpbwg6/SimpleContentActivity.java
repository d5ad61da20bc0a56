/*
 * An Android activity that inflates a single layout on creation and otherwise carries unrelated,
 * stateless helpers. These print a greeting, return the current time as a new Date, print how
 * successive wall-clock reads compare, throw an unchecked exception around a checked one, or spin
 * through an empty loop. With no fields, there is nothing to keep in step between calls.
 */
package com.calvera.chenxi.ui.ebpbwg6;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleContentActivity extends Activity {

    /**
     * Prints one Hello line regardless of args, which is never read and may be null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is saved as time, then each branch test makes its own read. A clock moved
     * backwards takes the first branch; a third read still equal to time takes the second;
     * anything later prints the forward message.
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
    /**
     * A new Date per call, holding the current wall-clock milliseconds; currentTimestamp,
     * currentMoment and currentInstant match this.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The try block always throws, so the catch always rethrows a RuntimeException with the Failed
     * exception as its cause; no call returns normally.
     */
    public void raiseFailure() {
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
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Activity requires super.onCreate before anything else. After it, setContentView inflates the
     * layout, so the screen has content once this returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_pjsnvtb45);
    }

    /**
     * Ten empty passes of the loop, from 0 to 9; the later spin methods repeat it exactly.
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
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
