/*
 * Drives one Android screen by inflating a layout in onCreate. The other methods are
 * self-contained helpers with no shared state: static "Hello" printers, methods that always throw
 * an unchecked wrapper around a checked "Failed" exception, getters for the current Date, ten-pass
 * empty loops, and clock comparers that print whether repeated System.currentTimeMillis() readings
 * went backward, stayed equal or advanced. Lifecycle callbacks reach only onCreate, and nothing
 * here depends on the order of other calls.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Hkvdaob40Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It writes "Hello" to standard output and
     * never reads args.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    /**
     * The try exists only to throw. The catch wraps the checked exception, so the method compiles
     * without a throws clause and always exits with a RuntimeException.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures a baseline in milliseconds, then compares it against later readings. Each condition
     * makes its own call, so the two tests may see different times.
     */
    public void compareClock1() {

        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backward after start was taken, for instance by a
        // time sync.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch runs when the third reading equals start. The second reading may have
            // been the same or later, since it is not reused here.
            System.out.println("Time stood still!");
        } else {
            // The fallback, reached when the third reading differs from start. Example:
            // start=5000, second=5000, third=5001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the call's current millisecond. The object is mutable, and the
     * caller owns it.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter runs from 0 to 9 with no work inside and ends at 10. No field changes.
     */
    public void countToTen1(){
        int i;
        for( i = 0; i < 10; ++i ){

        }
    }

    public void throwFailure5() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2(){
        int i;
        for( i = 0; i < 10; ++i ){

        }
    }

    public void compareClock2() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock3() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void compareClock4() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the superclass, which restores framework state when it is
        // non-null, before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_hkvdaob40);
    }

}
