/*
 * An Android screen that, when created, sets one fixed layout and keeps no fields, so nothing is
 * shared between its methods. The other public methods are unrelated to each other and interleaved
 * in the class. There is an empty ten-pass loop, static greeting printers, methods that always
 * throw an unchecked exception wrapping a checked one, current-time Date factories, and clock
 * checks that print which way repeated time readings moved. onCreate is the only method with an
 * ordering rule, set by the framework.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Invoked by the framework when the activity is created; the bundle is forwarded because this
     * class restores no state from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; leaving out the superclass onCreate makes Android throw during
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and makes it the activity's full content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_lxeptf5);
    }

    /**
     * Ten passes of an empty loop, with i from 0 to 9; nothing is changed or returned.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally. The "Failed" Exception is caught at once and wrapped in a
     * RuntimeException, whose getCause returns it, so callers face only an unchecked exception.
     */
    public void throwFailure1() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello to standard output and ignores args, so null or empty arrays are accepted.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new reading is taken for start and for each comparison. Example: start 6000, second read
     * 6001 is not smaller, and third read 6001 is not equal, so the forward message prints. The
     * first message appears only if the wall clock is set back between reads.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the moment of the call; each result is a separate mutable
     * object.
     */
    public Date createDate1() {
        Date mDate = new Date();
        return mDate;
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        Date mDate = new Date();
        return mDate;
    }

    public Date createDate3() {
        Date mDate = new Date();
        return mDate;
    }

}
