/*
 * Defines an Android Activity that inflates a fixed layout in onCreate and also holds independent
 * helper methods. With no fields and no calls between methods, each helper behaves the same no
 * matter when or how often it runs. Helpers print Hello, return a new Date, loop ten times doing
 * nothing, print a comparison of clock readings, or finish by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.calvera.chenxi.ui.geogljb35;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Svoasf5Activity extends Activity {
    /**
     * Static and stateless; the String array is ignored, so any value, including null, gives the
     * same output.
     */
    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public void throwFailureFirst() {
        try {
            // Always caught by the catch block below, which turns it into an unchecked exception.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFirst() {
        // new Date() stamps the current wall-clock time, so results move if the device clock is
        // changed.
        Date dateObject = new Date();

        return dateObject;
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

    public Date currentDateThird() {
        Date dateObject = new Date();

        return dateObject;
    }

    public Date currentDateFourth() {
        Date dateObject = new Date();

        return dateObject;
    }

    public void spinLoopFirst() {
        // The body is empty, so after ten passes the method simply returns.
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

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFirst() {
        // begin is the first of up to three clock readings; for example, readings of 100, 100, 101
        // print the stood-still message, because the equality test uses the third reading.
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

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        Date dateObject = new Date();

        return dateObject;
    }

    public Date currentDateSixth() {
        Date dateObject = new Date();

        return dateObject;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, and the view is attached only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_svoasf5);
    }

}
