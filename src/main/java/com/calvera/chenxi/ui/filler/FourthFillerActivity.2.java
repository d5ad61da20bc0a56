/*
 * An Android screen whose onCreate sets a fixed layout. Its other methods keep no fields and do
 * not call each other. Most are clock checks that read System.currentTimeMillis once as a
 * baseline, read it again to compare, and print one of three messages. The others return a new
 * Date for the current moment, spin an empty loop, print Hello from static helpers, or always
 * throw a RuntimeException wrapping a checked "Failed" exception.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {

    /**
     * Each call creates a new Date at the current instant, so nothing ties it to a fixed end time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void checkClockPause() {
        // Example: the baseline is 1000. If the second read gives 999, the clock was set back and
        // the first message prints. If the third read gives 1000, time stood still. A read of 1001
        // prints the last message.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The loop body is empty, so it only counts i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++);
    }

    public void checkClockSkew() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args. It prints Hello on its own line to standard output.
     */
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockStep() {
        long stepStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stepStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        {
            long time0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time0) {
                System.out.println("Time travelling, woo hoo!");
            } else
            if (System.currentTimeMillis() == time0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nesting the second test in its own else block gives the same three outcomes as the else-if
     * form used in the other checks.
     */
    public void checkClockFlow() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped() {
        try {
            // The catch always runs because the throw sits in its try, so callers see only the
            // wrapping RuntimeException, with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and the layout it inflates becomes
        // the whole screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_cfvpxnb39);
    }

    public void checkClockTick() {
        long chkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        {
            long origin = System.currentTimeMillis();
            if (System.currentTimeMillis() < origin) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == origin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockJump() {
        // now is fixed at the first read. The later calls are new clock reads compared against it,
        // not reuses of it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }
}
