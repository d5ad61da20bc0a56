/*
 * Inflates one layout when the activity is created; all other methods are independent and keep
 * only local variables, as the class has no fields. They run counting loops, print a greeting,
 * report how successive clock reads compare, return the current time, or throw.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SecondBlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. setContentView inflates it and makes it
        // this window's content, replacing any view set before.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_kggqdn13);
    }


    public void spin1() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 1000. If this read returns 1000 it fails the test, and the next read
        // may return 1000 (stood still) or 1001 (moving forward), so the printed line depends on
        // when the millisecond ticks.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2() {
        int x = 0;
        while (x < 10) {
            x++;
        }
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

    public Date getDate1() {
        // A new Date is made on each call, stamped with the time at construction; two calls in the
        // same millisecond give equal but separate objects.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void spin3() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwFailure1() {
        // The checked Exception is caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose getCause() is the "Failed" Exception.
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date getDate3() {
        return new Date();
    }

    public void spin4() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void spin5() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spin6() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwFailure2() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin7() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spin8() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void spin9() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void throwFailure3() {
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
