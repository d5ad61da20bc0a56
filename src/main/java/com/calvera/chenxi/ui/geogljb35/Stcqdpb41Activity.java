/*
 * Defines an Android Activity that sets one layout in onCreate and carries helper methods that
 * work alone. The class declares no fields, so the helpers never share data, and onCreate invokes
 * none of them. The helpers print greetings, report on two or three clock readings, return new
 * Date objects, count through empty ten-step loops, or convert a thrown checked Exception into an
 * unchecked one.
 */
package com.calvera.chenxi.ui.geogljb35;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Stcqdpb41Activity extends Activity {
    /**
     * Writes the same line on every call, whether the array is null, empty or full.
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

    public void throwFailureFirst() {
        // Thrown and caught inside the same method, so this checked Exception never reaches the
        // caller directly.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // RuntimeException needs no throws declaration, which lets a method without one end by
            // raising the checked failure.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFirst() {
        // Only one line is printed per call; which one depends on readings taken after begin.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            // Printed only if a later reading is below begin, as when the system clock is moved
            // backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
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

    public Date currentDateFirst() {
        // A fresh Date per call; the caller owns it and may change it with no effect on any other
        // caller.
        Date dateObject = new Date();

        return dateObject;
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

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        Date dateObject = new Date();

        return dateObject;
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        // Ten empty passes, i from 0 up to but not including 10.
        for(int i=0; i<10; i++)
        {
            //spin
        }
    }

    public void spinLoopSecond() {
        for(int i=0; i<10; i++)
        {
            //spin
        }
    }

    public void spinLoopThird() {
        for(int i=0; i<10; i++)
        {
            //spin
        }
    }

    public void spinLoopFourth() {
        for(int i=0; i<10; i++)
        {
            //spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards the saved state to Activity, which requires this call; on a first launch that
        // state is null.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource from the generated R class.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_stcqdpb41);
    }

}
