/*
 * Android activity whose only framework-driven work is showing one layout when it is created. The
 * remaining methods are standalone helpers that share no fields or state. They print a fixed
 * greeting, return a fresh Date, throw a wrapped failure, compare successive clock readings, or
 * count through ten loop steps, and none of them calls another.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Static and free of instance state. The array argument is never read, so passing null or an
     * empty array still just prints "Hello" and a line separator.
     */
    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public void throwFailure6() {
        // Never returns normally: the caller gets an unchecked RuntimeException whose getCause()
        // is the checked Exception with message "Failed".
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    public Date newDate8() {
        Date d = new Date();
        return d;
    }

    public void throwFailure7() {
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    public Date newDate9() {
        Date date = new Date();
        return date;
    }

    public Date newDate10() {
        Date date = new Date();
        return date;
    }

    public Date newDate11() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder10() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. With startTime 1000, a second reading of
        // 999 (wall clock set back) takes this branch, while readings of 1000 and then 1000 take
        // the "stood still" branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    public Date newDate12() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView; Android throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_fcqxitb45);
    }

    public void spinLoop12()  {
        // This will never output anything
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoop13() {

        int j = 0;
        // This will never output anything
        while (j < 10) {
            j++;
        }
    }

    public void spinLoop14()  {
        // This will never output anything
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoop15() {

        int j = 0;
        // This will never output anything
        while (j < 10) {
            j++;
        }
    }

    public void spinLoop16()  {
        // This will never output anything
        for (int j = 0; j < 10; j++) {

        }
    }
}
