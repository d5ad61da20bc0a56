/*
 * An Android Activity that inflates one layout in onCreate and otherwise offers helpers that keep
 * no state: Date factories, static Hello printers, empty loops, two clock comparisons and two
 * methods that always throw.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class CalmActivity extends Activity {

    public Date stampDate() {
        // Date is mutable, so returning a fresh instance keeps callers from sharing one timestamp.
        Date now = new Date(); return now;
    }

    public void throwError() {
        // Callers receive a RuntimeException whose getCause() is the Exception carrying the
        // message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDate() {
        Date now = new Date(); return now;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void shout(String[] args) {
        // args is never read, so passing null or an empty array prints the same Hello line.
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        Date now = new Date(); return now;
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClock() {
        // start is the first of up to three clock reads, because each comparison below samples the
        // clock again.
        long start = System.currentTimeMillis();
        // The clock reads less than start only when the wall clock is moved back. With start 1000,
        // a second read of 1000 and a third read of 1000 print the stood-still line.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date dateCopy() {
        Date now = new Date(); return now;
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        Date now = new Date(); return now;
    }

    public Date dateStamp() {
        Date now = new Date(); return now;
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step. Android throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_wdwhur17);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
