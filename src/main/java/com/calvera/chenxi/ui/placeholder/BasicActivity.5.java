/*
 * An Android activity whose onCreate runs the base setup and then shows one layout resource. Its
 * other public methods share no fields and are never called from onCreate, so they can run in any
 * order: empty counted loops, clock comparisons that print a message, methods that always throw,
 * getters that return a fresh Date, and a static greeting.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {

    public void runEmptyLoop1() {
        // Ten passes, with i from 0 to 9, and an empty body, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runEmptyLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void runEmptyLoop4() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void runEmptyLoop5() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void runEmptyLoop6() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock afresh. With t1 = 1000, this read giving 1000 and the next
        // giving 1001, the forward message prints. The backwards message needs the wall clock to
        // be set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause of an unchecked one, so no throws clause is
            // needed and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // A new Date is built on each call, holding the current time in milliseconds, so callers
        // never share one instance.
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }

    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState(Bundle)}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the base class; if it is left out, the framework
        // throws when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_xomvrgb32);

    }

    public static void sayHello23(String[] args) {
        // Prints Hello whatever args holds, even null, since args is never read.
        System.out.println("Hello");
    }
}
