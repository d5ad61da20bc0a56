/*
 * Hosts an Android Activity that sets one layout when created and also carries independent
 * helpers. The six clock checks each take a start reading and compare it against two further
 * readings to pick one of three printed messages. The other members are "Hello" printers, failure
 * methods that always throw an unchecked exception, date getters and empty loops. The class has no
 * fields, so methods share nothing and may run in any order.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * Prints a single "Hello" line. args is never read, so its contents, or a null value, make no
     * difference.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as printHello.
     */
    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockDrift()
    {
        // Only startTime is stored. Each test below calls currentTimeMillis again, so the two
        // tests can see different instants. For example, 7000 then 7000 then 7001 falls through to
        // "moving forward".
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a backwards setting of the
        // system time is what reaches this branch.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            // Printed only if the second fresh reading is still in startTime's millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure()
    {
        // The checked Exception is thrown, caught and wrapped, so callers receive a
        // RuntimeException whose getCause() is the original Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a placeholder
     */
    public void throwFailureTwo()
    {
        // Same as throwFailure: every call propagates a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour()
    {
        // Repeats the three-way check. The printed line reflects timing only, with no instance
        // state involved.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check system clock drift
     */
    public void checkClockDriftFive()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is a placeholder
     */
    public Date getCurrentDate()
    {
        // Creates a new Date holding the time of this call, so callers can keep or change it
        // without affecting later calls.
        return new Date();
    }

    public void throwFailureThree()
    {
        try {
            // Wraps the checked Exception as an unchecked one. The method has no normal return
            // path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, just like getCurrentDate and getNowDate.
     */
    public Date getTodayDate()
    {
        return new Date();
    }

    public void checkClockDriftSix()
    {
        // Same logic as checkClockDrift: one stored reading and two separate comparison readings.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must stay first, because Android's Activity throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Makes the layout resource this Activity's view. savedInstanceState is only passed to the
        // superclass.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_tkocqr17);

    }

    // 功能描述: Spin in an idle loop
    public void idleLoop() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * This is a placeholder
     */
    public void idleLoopTwo() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * This is a placeholder
     */
    public void idleLoopThree() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }
}
