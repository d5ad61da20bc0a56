/*
 * Implements an Android Activity that inflates one layout in onCreate and carries a set of
 * standalone helpers with no shared fields. Six methods repeat one clock comparison: they capture
 * a currentTimeMillis value and then test fresh reads against it to choose a message. Date getters
 * each return a new instant, and failure helpers always throw a wrapped exception. Three loop
 * methods count to ten and return.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * The parameter matches a main-style signature but is never used; the result is one Hello
     * line.
     */
    public static void sayHelloOne(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] arr) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] arr) {
        System.out.println("Hello");
    }
    /**
     * currentTimeMillis is wall-clock time in milliseconds, so a manual or network clock change
     * between reads can drive any branch.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Comparison is on raw long milliseconds; with t1 = 3000, a re-read of 3001 fails this
        // test and moves on to the equality check.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a Date equal to the time of the call, such as 3000 when currentTimeMillis would read
     * 3000.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * The checked exception never escapes as such: the thrown type is RuntimeException, so catch
     * blocks for Exception or RuntimeException both see it.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves the same as verifyTimeOrder; each call prints one line and keeps nothing.
     */
    public void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The loop counter stays inside the method, so no state survives the call.
     */
    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new object per call; holding one and calling again later gives a later or equal value, or
     * an earlier one if the wall clock was set back.
     */
    public Date todayDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failFast() {
        try { throw new Exception("Failed"); } catch(Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * The reads are not atomic with each other, so under load a delay between them makes the final
     * branch more likely.
     */
    public void pollClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * The savedInstanceState bundle goes only to the superclass; this class stores nothing in it
     * and reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_kdigdab26);
    }
}
