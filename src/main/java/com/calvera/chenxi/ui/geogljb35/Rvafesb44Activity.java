/*
 * Defines an Android Activity that, when created, inflates one layout resource and does nothing
 * else with its lifecycle. The other methods are self-contained helpers with no shared fields and
 * no calls to one another, so none depends on another having run first. Static helpers print a
 * fixed greeting, clock helpers print which way time seemed to move between readings, date helpers
 * return fresh Date objects, loop helpers count to ten with no effect, and failure helpers always
 * end in an unchecked exception.
 */
package com.calvera.chenxi.ui.geogljb35;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Rvafesb44Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; the argument is never read, so
     * null is fine.
     */
    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    public void checkTimeFirst() {
        // The clock is read once for begin and again inside each condition that is evaluated, so a
        // single call reads it two or three times.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            // Reached when the later reading equals begin, which is common because both readings
            // often fall in the same millisecond; for example, begin 7000 and a reading of 7000
            // print this line.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when neither earlier test matched; a third reading of 7001 after a second of
            // 7000 also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
        // Each call allocates its own Date set to the current time in milliseconds, so two results
        // from quick calls may be equal yet are separate objects.
        Date dateObject = new Date();

        return dateObject;
    }

    public void throwFailureFirst() {
        try {
            // Because the catch block below takes every Exception, this throw always lands there
            // instead of leaving the method.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping keeps the original as the cause; the new exception's message becomes the
            // cause's toString, so it reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThird() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFifth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        Date dateObject = new Date();

        return dateObject;
    }

    public void spinLoopFirst() {
        // Ten iterations of an empty body; the method returns only once i reaches 10.
        for(int i=0; i<10; i++)
        {
            //spin
        }
    }

    public void checkTimeSixth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeventh() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEighth() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; i++)
        {
            //spin
        }
    }

    public Date currentDateThird() {
        Date dateObject = new Date();

        return dateObject;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so that the Activity base class can restore any saved state before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the Activity's whole view hierarchy.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_rvafesb44);
    }

}
