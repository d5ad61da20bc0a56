/*
 * An Android activity that, once the base class has handled creation, displays a single layout
 * resource. No field is kept, so each public method stands alone and none depends on a call order.
 * They are date getters that each return a new Date, clock checks that print how two readings
 * compare, an empty counted loop, methods that always end in an unchecked exception, and static
 * methods that print Hello.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Returns a Date built at the moment of the call; two calls give two distinct objects even
     * when their times are equal.
     */
    public Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate7() {
        Date d = new Date();
        return d;
    }

    public void checkClockOrder1() {
        // t1 is the baseline, and the two tests below each read the clock anew. So the equal
        // message prints only if the reading taken by the second test still equals t1, for example
        // t1 = 500 and both later reads 500.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        // Counts from 0 to 9 with an empty body, so its only effect is the time the ten passes
        // take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // Thrown only to be caught by the block below; the message "Failed" reaches callers as
            // the message of the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState(Bundle)}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, and setting it replaces any
        // content view set before.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_uvzjlk10);

    }

    /**
     * Each sayHello method is static, so it can be called without an activity instance, and it
     * prints one line regardless of args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
