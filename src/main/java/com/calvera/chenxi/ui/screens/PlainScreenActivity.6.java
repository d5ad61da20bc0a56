/*
 * Defines an Android screen that only sets its content layout in onCreate; its other public
 * methods share no state with it or with each other. Three static methods print a greeting and
 * ignore their arguments. Several methods return a new Date for the current time. Nine methods
 * read the system clock, read it again while branching, and print which of three cases held. Three
 * methods always end by throwing an unchecked exception, and one runs an empty loop. Because there
 * are no fields, calling any helper repeatedly or in any order gives the same kind of result.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * The static greeting methods need no instance and can run before the activity exists; each
     * prints one line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowSeven(){
        // The start time is kept. The later comparisons each call currentTimeMillis again instead
        // of reusing one reading, so the three outcomes are judged against two different readings.
        // With time = 5000 and later reads 5000 and 5000, the first test fails, the second
        // matches, and "Time stood still!" prints.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Every call allocates a new Date set to the current millisecond, so callers get independent
     * objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeFlowTwo(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureOne() {

        try {
            // This throw is caught one line later and rethrown wrapped, so the method's declared
            // signature stays free of checked exceptions while its failure still propagates.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThree(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeFlowFour(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFour() {
        return new Date();
    }



    public void throwFailureTwo() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFive(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeFlowSix(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The method behaves exactly like the other clock checks: a backwards wall-clock change is the
     * only way the first message prints.
     */
    public void checkTimeFlowNine(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureThree() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock checks in this class; on a clock that advances between calls it
     * usually prints the third message.
     */
    public void checkTimeFlowEight(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        // This inflates the layout resource and sets it as the activity's view hierarchy.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_ndcuay24);
    }

    public void spinLoopOne() {
        // The semicolon ends the for statement, so the loop has an empty body; the closing brace
        // after it belongs to the method.
        for (int i = 0; i < 10; i++); }

}
