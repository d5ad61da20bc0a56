/*
 * Sets up an Android activity that shows one layout when created and carries a set of independent
 * public helpers with no shared fields. The date getters have different names, but each builds a
 * new Date for the moment it is called, so none of them keeps a stored time. Clock checks print
 * one of three messages based on repeated clock reads. The failure methods always throw an
 * unchecked exception, and the greeters and idle loops have fixed, input-free behaviour.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored first reading against new reads made in each test. Reads of 1000, 999 ms
     * print "Time travelling", while 1000, 1000, 1000 print "Time stood still".
     */
    public void checkClockPrimary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so callers
     * can reach the message Failed through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecondary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureSecondary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Created, updated, display, start and end dates all come from a new Date at call time. A
     * getStartDate call made after a getEndDate call can therefore return the later time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDisplayDate() {
        return new Date();
    }

    public void checkClockTertiary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwFailureTertiary() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, since Activity rejects an onCreate that omits it.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout. Nothing else in the class reads
        // those views.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_sdvtli8_activity_xihiht19);
    }

    /**
     * Empty ten-pass loop with no input, output or side effect.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesSecondary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimesTertiary() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
