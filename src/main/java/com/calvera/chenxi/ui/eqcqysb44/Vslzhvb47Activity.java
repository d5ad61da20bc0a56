/*
 * Backs one screen, inflating its layout in onCreate when the Android framework creates the
 * Activity. The remaining public methods are self-contained: the clock checks print which of three
 * relations two readings had, the date getters hand back new Date objects, and the others print,
 * loop or throw. No field is shared and no method calls another, so nothing constrains the order
 * of calls.
 */
package com.calvera.chenxi.ui.eqcqysb44;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Vslzhvb47Activity extends Activity {

    /**
     * time1 is read once, and each branch test below reads the clock again. The printed message
     * therefore depends on up to three samples and not on one fixed pair.
     */
    public void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method's only work is ten increments of i before returning.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
//            Empty
        }
    }

    public void checkClockMonotonic3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. The args parameter is never read, so any value,
     * including null, gives the same single line of output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date from the current time, so the results of two calls can differ
     * by the time elapsed between them.
     */
    public Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * A caller catching RuntimeException can reach the original Exception, message "Failed",
     * through getCause().
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
//            Empty
        }
    }

    /**
     * Because wall-clock time can be adjusted, a later reading below time1 is possible, and the
     * first branch reports it. When the second reading equals time1, a third reading decides
     * between the last two messages.
     */
    public void checkClockMonotonic4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id and makes it the Activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_eqcqysb44_activity_vslzhvb47);
    }
}
