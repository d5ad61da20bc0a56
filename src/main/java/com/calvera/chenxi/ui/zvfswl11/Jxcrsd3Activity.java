/*
 * An Android screen that shows its layout resource when created, with independent helpers: two
 * console greeters, four clock-reading checks, several Date factories and one method that throws.
 * The helpers keep no fields and never call one another. Their results depend only on the system
 * clock at the moment of each call.
 */
package com.calvera.chenxi.ui.zvfswl11;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jxcrsd3Activity extends Activity {

    /**
     * Writes Hello plus a newline to System.out. args is never read, so it may be empty or null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current millisecond time. Two quick calls can compare equal,
     * yet they are distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The throw inside try is unconditional, so control always passes to the catch. The caller
     * receives a RuntimeException carrying the checked Exception as its cause.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        // This method reads the clock three times: t1, one read for the less-than test, and one
        // more for the equality test. For example, readings of 500, 500, 500 print the stood-still
        // line, while 500, 500, 501 fall through to the moving-forward line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date pastDate() {
        // Like the other factories in this class, this returns the current time, with no offset
        // applied.
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public void checkTimeNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity is set up from savedInstanceState before any content is set. Android
        // throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_jxcrsd3);
    }

    public void spinOnce() {
        // Runs an empty body ten times, with i going from 0 to 9, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
