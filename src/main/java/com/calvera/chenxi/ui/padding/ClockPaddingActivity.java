/*
 * Declares an Activity that only sets its content view when it is created. Its remaining public
 * methods use no fields and never call each other or onCreate. They print fixed text, compare
 * clock readings, make Date objects, count to ten or throw, and their order of calls does not
 * matter.
 */
package com.calvera.chenxi.ui.padding;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ClockPaddingActivity extends Activity {
    /**
     * The String array parameter is ignored, so the call can pass null; the only effect is one
     * Hello line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the first wall-clock reading, and each branch test takes a fresh one.
     * currentTimeMillis follows the system clock, so the less-than branch runs only if the clock
     * is set back between reads. The middle branch needs the third reading to equal t1 exactly.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally. The RuntimeException carries the checked Exception as its cause,
     * so a caller catching RuntimeException can still see the message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the milliseconds since the epoch at the moment new Date() runs, and
     * it is a fresh object on every call.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * If the clock jumps back between the second and third reads so that the third is below t1,
     * the equality test fails and the else branch still prints the forward message.
     */
    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first so the Activity is set up before the layout resource
        // is inflated and made its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jezikeb30_activity_axeiqc2);
    }

    /**
     * Ten passes of a bare counter with no output or return value; changing the bound only changes
     * how many times a is incremented.
     */
    public void spinIdle1() {
        int a = 0;
        while (a < 10) a++;
    }

    public void spinIdle2() {
        int a = 0;
        while (a < 10) a++;
    }

    public void spinIdle3() {
        int a = 0;
        while (a < 10) a++;
    }

    public void spinIdle4() {
        int a = 0;
        while (a < 10) a++;
    }
}
