/*
 * An Android activity that only sets a layout when it is created and stores no fields. Most of its
 * methods repeat one clock-ordering check that reads the current time once, reads it again in each
 * comparison, and prints which way the clock appeared to move. The rest print a fixed greeting,
 * return a new Date, throw a RuntimeException around a checked Exception, or run a ten-step empty
 * loop. The methods are independent of each other and of the activity lifecycle.
 */
package com.calvera.chenxi.ui.spare;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The names array is ignored, so any argument, including null, prints the same line.
     */
    public static void printGreeting1(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The baseline in start1 is the first of up to three clock reads.
     */
    public void checkClockSkew1() {
        long start1 = System.currentTimeMillis();
        // This is the second read. It is below the baseline only if the wall clock was moved
        // backward after start1 was taken.
        if (System.currentTimeMillis() < start1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew2() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start2)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew3() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start3)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception made in the try block is caught right away and
     * wrapped, so only an unchecked RuntimeException reaches the caller.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current epoch milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other checks, with its own local baseline, so no reading is
     * shared between these methods.
     */
    public void checkClockSkew4() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start4)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockSkew5() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start5)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew6() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start6)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew7() {
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start7)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew8() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start8)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set; Android reports an error if
        // an activity does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window content; views in it become
        // reachable by id only after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_zveyra0);
    }

    /**
     * Iterates for k from 0 through 9 with an empty body, so the only outcome is that the method
     * returns.
     */
    public void spinLoop1() {
        for (int k = 0; k < 10; k++)
        {
        }
    }

    public void spinLoop2() {
        for (int k = 0; k < 10; k++)
        {
        }
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++)
        {
        }
    }
}
