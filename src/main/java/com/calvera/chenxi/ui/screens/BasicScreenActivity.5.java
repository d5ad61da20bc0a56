/*
 * Defines an Android screen whose lifecycle hook, onCreate, shows one layout resource; nothing in
 * the class calls any of its other members. The other public helpers do not read or change
 * activity state. They fall into groups: static methods that print a greeting, methods that return
 * a new Date, methods that compare clock readings and print the result, a method that wraps and
 * rethrows an exception, and methods that run an empty loop. The class has no fields, so the
 * helpers can be called in any order, before or after onCreate.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {

    /**
     * The args parameter is ignored; the method only writes the text and a line separator to
     * standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate, mutable Date holding the current time in milliseconds, so a
     * caller that changes it does not affect other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeFlowOne(){
        // The first clock reading is kept. Each branch condition reads the clock again, so the
        // equality test uses a third reading. For example, with time = 1000, a second read of 1001
        // is not less, a third read of 1001 is not equal, and the last message prints. The first
        // branch can only run if the wall clock is set back between readings.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowTwo(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeFlowThree(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeFlowFour(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeFlowFive(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    public void throwFailureOne() {

        try {
            // This method never returns normally. The checked Exception is caught straight away
            // and rethrown inside a RuntimeException, so getCause() returns the "Failed" exception
            // and the method needs no throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date currentDateSix() {
        return new Date();
    }


    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);

        // This inflates the layout and makes it the window content. Because the id comes from the
        // generated R class, a missing layout is a compile error rather than a runtime one.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_okllxcb28);
    }



    public void spinLoopOne() {
        // The trailing semicolon makes the loop body empty: i counts from 0 to 9, and the method
        // returns with no result and no side effect.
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


}
