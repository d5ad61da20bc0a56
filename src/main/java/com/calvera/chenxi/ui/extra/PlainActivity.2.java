/*
 * A bare Android activity that sets one layout as its content in onCreate and keeps no fields. Its
 * other methods do not depend on each other or on the lifecycle. They echo a greeting to standard
 * output, compare successive clock readings, build new Date objects, throw a RuntimeException
 * around a checked Exception, or count through empty loops.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
    /**
     * Static and independent of any activity instance; the parameter is ignored, so any array,
     * including null, gives the same output.
     */
    public static void printGreeting1(String[] args1) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args1) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args1) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args1) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args1) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method, because the try block throws and the catch
     * block rethrows the exception wrapped in an unchecked one whose cause carries the "Failed"
     * message.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads are taken: one stored and two used in the comparisons. For example, if
     * start1 is 1000 and both later reads return 1000, the second message prints; if the second
     * read returns 1001, the third message prints.
     */
    public void checkClockSkew1() {
        long start1 = System.currentTimeMillis();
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

    /**
     * Returns a distinct object on every call, so callers may change it without affecting later
     * results.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's view tree; lookups of
        // views by id only find them after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_admjco14);
    }

    /**
     * Counts k from 0 to 9 with an empty body and returns with no visible effect.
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
