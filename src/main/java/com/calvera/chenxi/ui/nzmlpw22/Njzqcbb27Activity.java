/*
 * An Android Activity whose onCreate calls the base implementation and then shows its layout
 * resource. The remaining methods are independent utilities with no shared state: two static
 * greeters print Hello, clock checks classify successive wall-clock readings, date getters return
 * new Date objects, failure methods always raise an unchecked exception, and loop methods run ten
 * empty iterations. Because none of them depends on the others, their order of calls does not
 * matter, and none of them needs onCreate to have run.
 */
package com.calvera.chenxi.ui.nzmlpw22;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Njzqcbb27Activity extends Activity {
    /**
     * Args is not read, so any array or null gives the same single Hello line on standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Saves one currentTimeMillis reading in l, then checks a second reading for being smaller and
     * a third for being equal, printing one message and returning at the first match. For example,
     * l = 2000, then 1999 (clock set back) prints the time-travel message, and the equality test
     * never runs.
     */
    public void checkClockMonotonic1() {
        long l = System.currentTimeMillis();
        // Only a system clock adjustment can make the later reading smaller, since
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Identical logic to checkClockMonotonic1, with its own readings.
     */
    public void checkClockMonotonic2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new, mutable Date for the current instant on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Cannot complete normally: the checked Exception thrown here is caught right away and
     * rethrown as its cause inside a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClockMonotonic3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonic4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Like the other getters, this constructs a Date from the current time; Date holds an instant
     * and does not apply a time zone.
     */
    public Date getLocalDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as Activity requires of subclasses; omitting it makes the
        // launch fail.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as its full content view.
        setContentView((R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_njzqcbb27));
    }
    /**
     * An empty loop over i = 0 to 9 that returns without producing anything.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
