/*
 * An Android Activity that sets its screen from one layout resource in onCreate. No fields exist,
 * so the remaining public methods share nothing and can run in any order. They print Hello,
 * produce current-time Dates, report how repeated clock readings compare, throw RuntimeExceptions
 * with a checked cause, or loop ten times without effect.
 */
package com.calvera.chenxi.ui.rsengk10;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Wuvndv21Activity extends Activity {

    /**
     * Prints Hello followed by a line separator to System.out; the words array is not read, so any
     * value, null included, gives the same output.
     */
    public static void printGreeting1(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Reading the clock separately for each test means the three messages are not decided by a
     * single elapsed value. With start 200 and reads of 201, only the last line prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // A result below start can only come from the system clock being adjusted backward, not
        // from normal time passing.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the time of this call, in milliseconds, as a new Date object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Any caller must expect an unchecked exception. getCause returns the original Exception,
     * whose getMessage is Failed.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes ten empty iterations and completes without reading or writing any state.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first statement here, because Android checks that the superclass onCreate
        // ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout tied to this Activity through the generated R class and shows it as
        // the content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_wuvndv21);
    }
}
