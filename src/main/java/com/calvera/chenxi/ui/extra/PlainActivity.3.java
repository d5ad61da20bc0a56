/*
 * An Activity that sets one fixed layout in onCreate and also offers independent helpers: several
 * identical Date getters, clock checks printing one of three messages, one static greeter, one
 * method that always throws an unchecked exception, and several empty ten-step loops. No fields
 * are declared, so calls carry no state between them.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the platform reports an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zvfswl11_activity_vqvpxc2);
    }

    public void tickTenTimes() {
        // i runs 0 to 9 with nothing in the body, so the method only returns after ten checks of
        // the condition.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument is ignored, including null, and "Hello" is printed once.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        // A new Date per call; two getters called back to back may differ by a millisecond or
        // more.
        Date d = new Date();
        return d;
    }

    public Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    public Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockStatus() {
        // Worked case: readings 2000, 1999, 1999 take the first branch, which happens only if the
        // wall clock moves back between the first two readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public Date getInstantDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        Date d = new Date();
        return d;
    }

    public void throwOnDemand() {
        // The checked Exception becomes the cause of an unchecked RuntimeException, so the method
        // always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public Date getWallClockDate() {
        Date d = new Date();
        return d;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-iteration loop; it returns with all state as it was.
     */
    public void buzzTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
