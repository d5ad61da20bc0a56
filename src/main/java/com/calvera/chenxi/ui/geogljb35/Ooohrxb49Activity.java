/*
 * Defines an Android Activity whose lifecycle hook, onCreate, shows a fixed layout, while the
 * remaining methods are standalone helpers that onCreate does not call. The class has no fields,
 * so no state passes between the helpers and they can run in any order. They print a greeting,
 * compare clock readings, build Date objects, run empty loops, or end by throwing an unchecked
 * exception.
 */
package com.calvera.chenxi.ui.geogljb35;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ooohrxb49Activity extends Activity {
    /**
     * Prints the same line whatever the array holds, so a null or empty array is accepted without
     * error.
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

    public void checkTimeFirst() {
        // Each branch test below takes its own fresh clock reading, so begin is compared with two
        // different later readings. For example, begin 5000, then a second reading of 5000 fails
        // the less-than test, and a third reading of 5000 selects the stood-still message.
        long begin = System.currentTimeMillis();

        // This can only hold if the wall clock is set back between readings, since
        // currentTimeMillis follows system time rather than a steady counter.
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

    public Date createDateFirst() {
        // A new Date is built on every call and holds the time of construction, so a caller may
        // change the returned object without affecting later results.
        Date dateObject = new Date();

        return dateObject;
    }

    public Date createDateSecond() {
        Date dateObject = new Date();

        return dateObject;
    }

    public Date createDateThird() {
        Date dateObject = new Date();

        return dateObject;
    }

    public void spinLoopFirst() {
        // Counts i from 0 to 9, ten passes, with no effect outside the loop.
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

    public void throwFailureFirst() {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed
            // and the method never returns normally; callers get a RuntimeException whose getCause
            // is this Exception.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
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

    public Date createDateFourth() {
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

    public Date createDateFifth() {
        Date dateObject = new Date();

        return dateObject;
    }

    public Date createDateSixth() {
        Date dateObject = new Date();

        return dateObject;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the content view is set; savedInstanceState
        // is null on a first launch and is only passed along here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_ooohrxb49);
    }

}
