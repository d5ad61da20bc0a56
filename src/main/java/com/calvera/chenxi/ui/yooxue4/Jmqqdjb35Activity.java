/*
 * Provides one Android screen whose only lifecycle work is setting its layout in onCreate. All
 * other methods are standalone and stateless, so they can be called in any order. Static helpers
 * print "Hello". The date getters allocate a Date for the present moment. The clock comparers read
 * System.currentTimeMillis() repeatedly and report whether time appeared to go back, stand still
 * or advance. One method always throws a RuntimeException wrapping a checked exception. The
 * counting methods run ten-pass loops with empty bodies.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jmqqdjb35Activity extends Activity {

    /**
     * Writes "Hello" to standard output. args can be null because it is never read.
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

    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the instant of the call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Makes up to three separate clock reads, so the branch taken reflects timing. For instance,
     * start=100, second read 100, third read 100 prints the middle message, while second read 99
     * stops at the first.
     */
    public void compareClock1() {

        long start = System.currentTimeMillis();
        // This is true only when the wall clock has been set back since start was captured.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality uses a third reading, not the value checked by "<", so the two readings
            // can differ.
            System.out.println("Time stood still!");
        } else {
            // Default outcome, taken whenever the newest reading is not equal to start and the
            // earlier one was not below it.
            System.out.println("Ok, time still moving forward");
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

    /**
     * Throws on every call. The checked "Failed" exception is kept as the cause of the
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate3() {
        return new Date();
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

    public Date getCurrentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before inflating the layout. Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_jmqqdjb35);
    }

    /**
     * Ten passes, i = 0..9, with an empty body. i ends at 10 and is discarded.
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
}
