/*
 * Defines an Android screen whose onCreate only sets one layout as its content; no method in the
 * class calls another. The static methods print a greeting. The instance methods return a new
 * Date, compare clock readings and print one of three messages, wrap a checked exception in an
 * unchecked one and throw it, or run an empty loop. There are no fields, so the helpers keep no
 * state between calls and can be used in any order.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    /**
     * Each static greeting method ignores args, which may be null, and prints one line to standard
     * output.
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

    /**
     * Each call returns its own Date object carrying the current time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeFlowOne(){
        // Only the first reading is stored. The if and else-if conditions each take a new reading.
        // For example, time = 200, next read 199 after a clock adjustment gives "Time travelling";
        // next reads 201 and 201 give the last message.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureOne() {

        try {
            // The method always terminates with a RuntimeException whose cause is this "Failed"
            // exception; code after a call to it in the same block never runs.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method behaves exactly like throwFailureOne: it catches its own checked exception and
     * rethrows it wrapped.
     */
    public void throwFailureTwo() {

        try {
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

    public void throwFailureThree() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkTimeFlowSix(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A fresh Date is allocated per call, so changing the returned value never affects the next
     * call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The empty statement is the loop body, so the method only counts i up to 10 and returns.
     */
    public void spinLoopOne() {  for (int i = 0; i < 10; i++); }

    public void spinLoopTwo() {  for (int i = 0; i < 10; i++); }

    public void spinLoopThree() {  for (int i = 0; i < 10; i++); }

    public void spinLoopFour() {  for (int i = 0; i < 10; i++); }

    public void spinLoopFive() {  for (int i = 0; i < 10; i++); }

    /**
     * It returns the current time as a new Date, the same as the multi-line variants above.
     */
    public Date currentDateThree() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override does not call the
        // superclass.
        super.onCreate(savedInstanceState);

        // The generated R id selects the layout, which is inflated and set as the window content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_npvnya0);
    }

}
