/*
 * An Android screen whose onCreate runs the base Activity setup and then shows its layout
 * resource. The other methods stand apart from onCreate and from each other: they print to
 * standard output, return the current time, throw, or loop. The class has no fields, so no call
 * order matters between them.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {

    /**
     * Static and ignores args; the text goes to standard output, not to the screen.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThird(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a new Date for the current instant, so repeated calls can differ by
     * milliseconds.
     */
    public Date expiryDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    /**
     * Reads the clock once, then again inside each test. A first read of 1000 and a second of 1000
     * reaches the equal test, but that test reads again and may see 1001, which prints the forward
     * message.
     */
    public void checkClockDrift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStall() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() { return new Date(); }

    public Date sampleDate() { return new Date(); }

    public void checkClockOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked exception so no throws clause is needed; it never returns, and callers see
     * a RuntimeException whose cause has the message Failed.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date nowDate() { return new Date(); }

    public void checkClockSkew() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == one) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle state) {
        // The base onCreate has to run before the layout is set; Android throws if an override
        // skips it.
        super.onCreate(state);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_qhsxfxb49);
    }

    /**
     * Empty body: counts i from 0 to 9 and returns with no effect.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++); }
    public void idleLoopTwo() { for (int i = 0; i < 10; i++); }
    public void idleLoopThree() { for (int i = 0; i < 10; i++); }
    public void idleLoopFour() { for (int i = 0; i < 10; i++); }
}
