/*
 * Presents one Android screen through onCreate and its layout resource, alongside helper methods
 * that keep no state between calls and share nothing with each other. Most are clock comparers,
 * which take a baseline from System.currentTimeMillis() and print whether later readings fell
 * behind, matched or passed it. The others print "Hello", return the current Date, always throw an
 * unchecked exception wrapping a checked one, or run a ten-pass empty loop.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ieeimv21Activity extends Activity {

    /**
     * Prints "Hello" on standard output. The args array is never consulted.
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: start, one for "<", and one for "==". Output depends on timing.
     * Example: start=200, second read 199 prints the first message. Second read 200 with third
     * read 200 prints the second. Second read 200 with third read 201 prints the last.
     */
    public void compareClock1() {

        long start = System.currentTimeMillis();
        // Wall-clock time can step backward when the device time is adjusted, so this branch is
        // reachable, though rarely.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Hit only when the third reading equals start, which is common on fast runs because
            // the clock has millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where neither test matched, including a third reading later than
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current moment, so repeated calls never share an
     * instance.
     */
    public Date getCurrentDate1() {
        return new Date();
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void compareClock5() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void compareClock6() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked "Failed" exception
     * created just above.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The superclass sets up the window and restores any saved
        // state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_ieeimv21);
    }

    /**
     * Loops ten times, i = 0..9, with an empty body. i finishes at 10 and is dropped when the
     * method returns.
     */
    public void countToTen1(){
        int i;
        for( i = 0; i < 10; ++i ){

        }
    }

    public void countToTen2(){
        int i;
        for( i = 0; i < 10; ++i ){

        }
    }

    public void countToTen3(){
        int i;
        for( i = 0; i < 10; ++i ){

        }
    }

    public void countToTen4(){
        int i;
        for( i = 0; i < 10; ++i ){

        }
    }

    public void countToTen5(){
        int i;
        for( i = 0; i < 10; ++i ){

        }
    }
}
