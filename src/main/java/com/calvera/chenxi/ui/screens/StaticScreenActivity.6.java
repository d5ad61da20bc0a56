/*
 * Defines an Android screen that only sets its layout in onCreate; none of its helper methods is
 * called from inside the class. Two static methods print a greeting. The instance helpers return
 * the current time as a new Date, compare three clock readings and print a message, throw a
 * wrapped exception, or run an empty loop. The class has no fields, so every helper is independent
 * of the others and of the activity's lifecycle state.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * The argument array is not read; these static methods only print "Hello" and a line
     * separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowOne(){
        // Only the first reading is stored. Each test takes a new reading: with time = 700, reads
        // of 701 then 701 fail both tests and print "Ok, time still moving forward". The first
        // message needs the wall clock to step backwards.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call yields a separate mutable Date for the current millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureOne() {

        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so the method always
            // exits by throwing and needs no throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTwo(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowThree(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowFour(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowFive(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    public void throwFailureTwo() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void throwFailureThree() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date currentDateThree() {
        return new Date();
    }


    /**
     * It shares the same logic as the other clock checks; the equality test compares the first
     * reading with a newer one, not with the reading used in the first test.
     */
    public void checkTimeFlowSix(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This inflates the layout named by the generated R id and makes it the activity's content
        // view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_oznfzfb31);
    }

    public void spinLoopOne() {
        // The semicolon after the header is the loop body, so i runs from 0 to 9 with no effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSix() {
        // The last of six identical empty loops; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++);
    }

}
