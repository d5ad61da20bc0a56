/*
 * Hosts an Android Activity whose onCreate installs one layout. The rest of the class is
 * independent helpers: "Hello" printers, a set of clock checks that each compare a start reading
 * with later fresh readings and print one of three messages, a method that turns a checked
 * exception into an unchecked one, two current-date getters and eight ten-pass empty loops. With
 * no fields declared, no method affects another, and none needs to be called before the others.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. args is ignored and exactly one
     * "Hello" line goes to standard output.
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

    public void checkClockDrift()
    {
        // Only this first reading is kept. The two comparisons below each read the clock again, so
        // they may test different instants. For example, if startTime is 500, the less-than test
        // might read 500 and the equality test 501, which prints the "moving forward" message.
        long startTime = System.currentTimeMillis();
        // A smaller reading can only come from the wall clock being adjusted backwards, since
        // currentTimeMillis is not a monotonic timer.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            // Printed when the equality test's own reading still matches startTime to the
            // millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date fixed at the moment of the call. The value does not update
     * afterwards.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public void throwFailure()
    {
        // Creating and immediately catching the checked Exception means throwFailure needs no
        // throws clause. The RuntimeException keeps it as the cause, with message
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to getCurrentDate: a distinct Date object per call, taken from the current time.
     */
    public Date getNowDate()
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

        // Must precede setContentView, because the superclass sets up the window that the layout
        // is attached to, and Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the generated R class. A rename in the resources
        // must be matched here, or the build fails.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_rrmgpt19);

    }


    //功能描述: Check system clock drift
    public void checkClockDriftThree(){
        // The result depends only on how the clock moves between three currentTimeMillis calls. No
        // field is read or written.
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

    public void checkClockDriftFour(){
        // As in the other checks, the three outcomes are chosen by comparing startTime with two
        // separate later readings, not one.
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
     * 功能描述: Check system clock drift
     */
    public void checkClockDriftFive(){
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
     * The only check here with inline step comments. Its logic matches checkClockDrift exactly.
     */
    public void checkClockDriftSix(){

        // Timestamp the start time
        long startTime = System.currentTimeMillis();

        // Timestamp again and compare results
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

    public void idleLoop() {
        // The counter a only goes from 0 to 9 inside the loop, so the method returns with nothing
        // changed.
        for (int a = 0; a < 10; a++) {
        }
    }

    //功能描述: Performs an idle loop

    public void idleLoopTwo() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    //功能描述: Performs an idle loop


    public void idleLoopThree() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * 功能描述: Performs an idle loop
     */

    public void idleLoopFour() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    //功能描述: Performs an idle loop
    public void idleLoopFive() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    //功能描述: Performs an idle loop
    public void idleLoopSix() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Ten empty iterations, the same as the other idle loops in this class.
     */
    public void idleLoopSeven() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * 功能描述: Performs an idle loop
     */
    public void idleLoopEight() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

}
