/*
 * An Android screen whose only lifecycle work is onCreate, which restores base Activity state and
 * shows its layout. The class holds no fields, and its other public methods call neither each
 * other nor onCreate. The static methods print a line, the date getters build new Date objects,
 * the busy-wait methods run an empty loop, one method compares clock readings, and the fail
 * methods throw.
 */
package com.calvera.chenxi.ui.yqhivhb33;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lralwu20Activity extends Activity
{
    /**
     * Ignores args, which may even be null, and writes Hello followed by a line break to standard
     * output.
     */
    public static void sayHelloOne (String[] args)
    {
        System.out.println("Hello");
    }

    public void busyWaitFirst() {
        // Runs i from 0 to 9 with an empty body, so no state changes and nothing is returned.
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public Date getCurrentDate() {
        // Every call returns a new Date set to the current time, so a caller may change it without
        // affecting later calls.
        return new Date();
    }

    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        // Each branch reads the clock again, so the equality test compares a third reading with
        // now, not the one just tested with less-than.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void failWithException() {
        try {
            // The Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo (String[] args)
    {
        System.out.println("Hello");
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree (String[] args)
    {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public static void sayHelloFour (String[] args)
    {
        System.out.println("Hello");
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public static void sayHelloFive (String[] args)
    {
        System.out.println("Hello");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        // This call has to stay, because Android throws SuperNotCalledException when an onCreate
        // override skips the base version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_lralwu20);
    }
}
