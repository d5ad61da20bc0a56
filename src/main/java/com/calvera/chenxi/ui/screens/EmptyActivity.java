/*
 * A screen whose onCreate runs the base setup and then inflates its layout. Every other method is
 * independent of onCreate: static Hello printers, current-time Date getters, one clock comparison,
 * and methods that always throw an unchecked exception.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Static, so it can be called without an instance; args is never used.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }

    public Date newDate() { return new Date(); }

    /**
     * The throw is caught right away and rethrown as a RuntimeException carrying it as cause, so
     * this never completes normally.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date nowDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    /**
     * Compares a later clock read with the first: earlier prints the travelling message, equal
     * prints the stood-still one, and anything else prints the forward one. Each test reads the
     * clock anew.
     */
    public void checkClockDrift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date sampleDate() { return new Date(); }

    public void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date recordDate() { return new Date(); }

    @Override
    public void onCreate(Bundle state) {
        // Leaving out this call makes Android reject the Activity with an exception.
        super.onCreate(state);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_pehhgub46);
    }

    /**
     * Loop with an empty body that runs ten times and has no effect.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++); }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++); }
    public void idleLoopThree() { for (int i = 0; i < 10; i++); }
    public void idleLoopFour() { for (int i = 0; i < 10; i++); }
}
