/*
 * Screen activity that sets up its view in onCreate by restoring state through the superclass and
 * inflating its layout resource. The other public methods are independent and share no state: they
 * print to standard output, compare clock readings taken one after another, rethrow a checked
 * exception as an unchecked one, return new Date instances or loop with no effect.
 */
package com.calvera.chenxi.ui.fkfdcd3;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mzuilhb33Activity extends Activity {

    /**
     * Ignores args, so any array, null included, gives one "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one with the original as cause, so
            // the method declares nothing yet never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection1() {
        // Kept as the reference point; each branch test below takes a new clock reading.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Needs the system clock to step backwards between calls; an ordinary forward-running
            // clock never takes this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            // E.g. timeOne 200, then reads of 201 and 202: neither less nor equal, so this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Returns a new Date each time, set to the millisecond of the call; repeated calls give
        // separate objects.
        Date current = new Date();
        return current;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection2() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date current = new Date();
        return current;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        // Each caller gets its own mutable instance, so changing it leaves later results
        // untouched.
        Date current = new Date();
        return current;
    }

    public void reportTimeDirection3() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        // Ten empty passes, i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // The framework requires the superclass call here; b carries saved state, or null on first
        // creation.
        super.onCreate(b);
        // Inflates the screen's layout resource and makes it the activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_fkfdcd3_activity_mzuilhb33);

    }
}
