/*
 * Defines an Android Activity whose creation step inflates its layout. The rest are unrelated
 * helpers with no fields between them: static greetings, several methods that throw an unchecked
 * exception, clock comparisons, Date factories and short empty loops. None calls another, so no
 * call order is required.
 */
package com.calvera.chenxi.ui.rnfbetb45;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Zhqhjh7Activity extends Activity {
    /**
     * Static; it prints one line to standard output without needing an activity instance.
     */
    public static void sayHelloFirst(String name[]) {
        System.out.println("Hello");
    }


    /**
     * The Exception is caught in the same block that throws it, then rethrown as a
     * RuntimeException. The method therefore never returns normally, and callers see
     * java.lang.Exception: Failed as the message.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Wall-clock time may jump backwards if the device time is reset, and only then does the first
     * branch run. Otherwise a third clock read decides between the still and forward messages.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the greeting above, it is static and writes the same single line.
     */
    public static void sayHelloSecond(String name[]) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a separate, newly created Date for the current millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }


    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSecond() {
        return new Date();
    }


    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateThird() {
        return new Date();
    }


    public Date currentDateFourth() {
        return new Date();
    }


    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFifth() {
        return new Date();
    }


    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Calls the superclass first, as Android requires, then inflates this activity's layout as its
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rnfbetb45_activity_zhqhjh7);
    }


    /**
     * Counts i from 0 to 9 with nothing in the body and returns unchanged.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Another ten-pass empty loop; it leaves all state as it was.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
