/*
 * Hosts an Android Activity that installs a single layout in onCreate and otherwise carries
 * standalone methods. The throwFailure family wraps a freshly thrown checked Exception in a
 * RuntimeException, so any call to one of them propagates an unchecked exception to the caller.
 * Alongside sit static "Hello" printers, date getters, clock checks that print one of three
 * messages, and empty ten-pass loops. No fields exist, so calls share no state and their order
 * does not matter.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureStubActivity extends Activity {

    /**
     * Ignores args, so any array or null works, and writes one "Hello" line to standard output.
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
     * Identical in effect to printHello and callable without an instance.
     */
    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwFailure()
    {
        // The catch turns the checked Exception into an unchecked one. Callers see a
        // RuntimeException with getCause() set to the Exception "Failed", and the method cannot
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * This is a placeholder
     */
    public void throwFailureTwo()
    {
        // Same throw-and-wrap sequence, so every call propagates a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree()
    {
        // Behaves exactly like throwFailure: no parameters, no return value, always throws.
        try {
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

    public void throwFailureFive()
    {
        // Another copy of the wrap. Callers who need the original message must read it from
        // getCause().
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

    public void checkClockDrift()
    {
        // The first reading is stored, and each condition below takes its own new reading. For
        // example, startTime 2000, then 2000 for the less-than test and 2001 for the equality
        // test, leads to the final branch.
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

    public void throwFailureSix()

    {
        // Even with the blank line before its brace, this method matches the other throwFailure
        // variants.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a placeholder
     */
    public void throwFailureEight()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, so each call gives its own object.
     */
    public Date getTodayDate()
    {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate here and throws otherwise, so it must stay first.
        super.onCreate(savedInstanceState);
        // Sets the Activity's view from the layout resource. savedInstanceState is not consulted
        // beyond the superclass call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_tsizrab26);



    }

    /**
     * This is a placeholder
     */
    public void idleLoop() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Loops ten times over an empty body and returns nothing.
     */
    public void idleLoopTwo() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    public void idleLoopThree() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }
}
