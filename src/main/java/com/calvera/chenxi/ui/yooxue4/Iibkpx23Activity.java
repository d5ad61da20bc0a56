/*
 * Hosts one Android screen by attaching its layout in onCreate. The other methods are independent
 * helpers without fields or call-order requirements. Static printers write "Hello", the date
 * getters return the present time, the clock comparers print how successive
 * System.currentTimeMillis() readings relate to a saved baseline, the failure methods convert a
 * checked exception into a thrown RuntimeException, and the counting methods loop ten times doing
 * nothing inside.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Iibkpx23Activity extends Activity {

    /**
     * Same output for any args, including null: a single "Hello" line.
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

    /**
     * New Date per call, set to the current millisecond since the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The baseline is read once, but each comparison reads the clock again. The "==" test
     * therefore checks a later value than the one the "<" test saw.
     */
    public void compareClock1() {

        long start = System.currentTimeMillis();
        // Succeeds only if the clock went backward after start. currentTimeMillis tracks
        // adjustable wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the freshest reading still equals start, for example start=7000 and
            // both later reads 7000.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever both tests fail. Example: start=7000, second read 7000, third read
            // 7002.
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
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

    /**
     * Cannot complete normally. The checked exception is caught and rethrown as a RuntimeException
     * carrying it as the cause.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first as Android requires, and savedInstanceState may be null
        // when the screen starts fresh.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_iibkpx23);
    }

    /**
     * Runs i through 0..9 with nothing in the body. The count ends at 10 and is not returned.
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
