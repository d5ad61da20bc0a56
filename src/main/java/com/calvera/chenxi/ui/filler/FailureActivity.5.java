/*
 * An Activity whose lifecycle work is limited to inflating one layout when it is created. Its
 * other methods are standalone helpers that print text, report how two clock readings compare,
 * build Date objects, throw wrapped exceptions or loop without effect. Nothing here calls the
 * helpers, and they read or write no shared fields. A caller may invoke any of them at any time
 * after construction, with no ordering rules.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Ignores its argument and prints one fixed line to standard output.
     */
    public static void printGreetingA(String[] args){
         System.out.println("Hello");
    }

    public static void printGreetingB(String[] args){
         System.out.println("Hello");
    }

    /**
     * The first reading is stored, and each condition reads the clock again. A backward clock
     * adjustment makes the first test true. An unchanged millisecond makes the second true.
     * Otherwise the final message prints.
     */
    public void reportClockA(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Exception is checked, so throwing it directly would need a throws clause. Wrapping it in
     * RuntimeException avoids that, and every call ends in that throw, whose cause message is
     * "Failed".
     */
    public void throwFailureA(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Each call returns a separate Date for the current millisecond.
     */
    public Date newTimestampA(){
        return new Date();
    }

    public Date newTimestampB(){
        return new Date();
    }

    public void throwFailureB(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void throwFailureC(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public Date newTimestampC(){
        return new Date();
    }

    /**
     * Same comparison as the other clock checks. Because the clock is read three times, two
     * readings of 2000 followed by 2001 still print the middle message, since the second condition
     * uses only its own fresh reading.
     */
    public void checkClockTwo(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockB(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newTimestampD(){
        return new Date();
    }

    public void throwFailureD(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void throwFailureE(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void reportClockC(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newTimestampE(){
        return new Date();
    }

    public void throwFailureF(){
        try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * The superclass call comes first because Android requires it. The layout is then inflated as
     * this Activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_cxqvktb45);

    }

    /**
     * Ten empty passes with i from 0 to 9. No result is returned and nothing is changed.
     */
    public void idleLoopA(){
        for(int i = 0; i < 10; i++){

            }
    }

    public void idleLoopB(){
        for(int i = 0; i < 10; i++){

            }
    }

    public void idleLoopC(){
        for(int i = 0; i < 10; i++){

            }
    }
}
