/*
 * An Activity that shows one layout resource when it is created. Its other methods are standalone
 * helpers that share no state. They print a greeting, compare successive clock readings and print
 * which way time seemed to move, return a fresh Date, throw an unchecked wrapper around a checked
 * exception, or run an empty ten-step loop. None of them is called from onCreate or from each
 * other, so they can run in any order and any number of times.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * The args array is never read, so passing null or an empty array still prints Hello on its
     * own line to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date that holds the current time to the millisecond, so two calls
     * return separate objects whose values can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The method takes one baseline reading, then reads the clock again in each condition. With
     * afterMs at 1000, a second read of 1000 is not less, and a third read of 1000 prints the
     * still message. If that third read is 1001, the final branch runs instead, even though the
     * middle read matched. The first branch runs only if the wall clock is set back between reads.
     */
    public void checkTimeFirst() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock test as checkTimeFirst, with a baseline local to this call.
     */
    public void checkTimeSecond() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThird() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The call to super.onCreate must come first, because the Activity framework fails the launch
     * if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy; views inside it
        // can be looked up only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_rlnenhb33);
    }

    public void checkTimeFifth() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeventh() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void checkTimeEighth() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause and can
     * reach the original through getCause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNinth() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
