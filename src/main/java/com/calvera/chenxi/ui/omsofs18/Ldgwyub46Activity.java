/*
 * A screen whose creation step restores framework state and inflates its own layout. Alongside it
 * sit standalone helpers: a greeting printer, clock comparisons, Date factories, six methods that
 * each throw a wrapped exception, and six empty counting loops. No fields exist, so no helper
 * depends on another or on onCreate having run.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ldgwyub46Activity extends Activity {
    /**
     * args is ignored, so any array, including null, gives the same single Hello line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public void checkTimeOrderTwo() {
        // Baseline sample; each branch test below samples the clock again rather than reusing this
        // value.
        final long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrderOne() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrappedFour() {
        try {
            // Throwing a checked exception inside the try and catching it at once turns it into an
            // unchecked one, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller receives a RuntimeException whose cause carries the message "Failed";
            // there is no normal return.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, so callers can change the returned object without affecting each other.
     */
    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() {
        return new Date();
    }
public void failWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    public void checkTimeOrderThree() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeOrderFour() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity; savedInstanceState is null when the screen starts fresh and
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming the resource breaks
        // compilation here.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_ldgwyub46);
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
