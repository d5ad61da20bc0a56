/*
 * Activity for one screen whose lifecycle work sits in onCreate, where saved state goes to the
 * superclass and the layout is inflated. The other public methods read and write no fields and do
 * not call one another. They print fixed text, check the direction of the clock across successive
 * reads, wrap a checked exception into an unchecked one, create Date objects or run an empty loop.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nsquckb36Activity extends Activity {

    /**
     * Static helper that ignores args; null or an empty array prints the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked, with the original as cause, so the method never completes
            // normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Fresh Date per call, holding the current time to the millisecond.
        Date current = new Date();
        return current;
    }

    public void reportTimeDirection1() {
        // First of several clock reads; the two tests below each read again instead of sharing one
        // value.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Requires the system clock to go back between reads, e.g. after a manual or network
            // time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Chosen when the second read still equals timeOne, e.g. both 7000.
            System.out.println("Time stood still!");
        } else {
            // E.g. timeOne 7000, then reads of 7000 and 7001: the first test fails, the second
            // sees 7001 not equal to 7000, so this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date current = new Date();
        return current;
    }

    public void reportTimeDirection3() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        Date current = new Date();
        return current;
    }

    public Date currentDate4() {
        Date current = new Date();
        // Separate mutable objects per call, so changing one result does not affect another.
        return current;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date current = new Date();
        return current;
    }

    public Date currentDate6() {
        Date current = new Date();
        return current;
    }

    public void idleLoop3() {
        // Loops ten times, i from 0 to 9, with no side effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // Superclass call first, as Activity requires; b is null when the screen starts fresh.
        super.onCreate(b);
        // Inflates this screen's layout resource as its content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_nsquckb36);

    }
}
