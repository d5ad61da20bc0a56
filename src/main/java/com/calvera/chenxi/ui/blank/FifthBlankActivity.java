/*
 * Shows one layout resource when Android creates this screen; the rest of the class is a set of
 * standalone methods. The class declares no fields, so none of these methods share state, and they
 * can run in any order, any number of times, before or after onCreate. They print fixed text,
 * return the current time, compare clock reads, throw a wrapped exception or run a short counting
 * loop.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthBlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call and throws SuperNotCalledException if onCreate returns
        // without making it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_lgeowk10);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate1() {
        return new Date();
    }

    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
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

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure1() {
        // Throwing and catching the checked Exception here lets it leave as an unchecked
        // RuntimeException without a throws clause. The method never returns normally, and callers
        // reach the "Failed" exception through getCause().
        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spin1() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spin2() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date getDate4() {
        return new Date();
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

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate7() {
        return new Date();
    }

    public void spin3() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public Date getDate8() {
        return new Date();
    }

}
