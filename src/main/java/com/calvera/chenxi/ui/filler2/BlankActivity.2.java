/*
 * Displays one layout as an Android screen and carries standalone helpers: clock checks, empty
 * ten-step loops, current-date getters, always-throwing methods and static greeting printers. No
 * method keeps a field, and onCreate calls none of the helpers, so they can run in any order.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /* Time checker functions */

    public void checkClockOne() {
        // Takes the first wall-clock reading; each comparison below calls currentTimeMillis again,
        // so one run reads the clock up to three times.
        long before = System.currentTimeMillis();
        // True only if system time was set back between the first two readings, since
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading matches the first, e.g. before=1000 and the next two
            // calls also return 1000, which is common because readings have millisecond
            // resolution.
            System.out.println("Time stood still!");
        } else {
            // Any other third value lands here, e.g. before=1000, second call 1000 (not less),
            // third call 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Helper functions */

    public void spinTenOne() {
        // Runs i from 0 to 9 with an empty body, yielding no result and touching no state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFailureOne() {
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so every call ends in a throw that callers need not declare, with
            // "Failed" reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each call builds a fresh Date holding the current time, so callers never share one
        // mutable instance.
        return new Date();
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before content is set; Android throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tojanub46_activity_qfczjr17);
    }
}
