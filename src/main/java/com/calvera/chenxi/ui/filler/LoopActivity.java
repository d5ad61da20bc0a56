/*
 * An Android screen that sets a layout in onCreate and holds independent public methods beside it.
 * One static method prints a greeting, four throw a RuntimeException around a checked Exception,
 * five return a new Date, three run a three-read clock comparison and seven run a ten-pass empty
 * loop. No fields exist, so nothing carries over between calls.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity {
    public static void sayHello(String[] ss) {
        // ss is ignored, so any array or null gives the same output line, Hello.
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Caught right below and rethrown wrapped, so callers always see a RuntimeException
            // with "Failed" in its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // A new Date with the current time is created on every call.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // start is compared with two further clock reads, one per test. Example: start 700, first
        // test 700, second test 702, so the forward-moving message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_uhqvss18);
    }

    public void spinTen() {
        // Ten iterations, i from 0 to 9, of an empty statement; nothing changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenAlt() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
