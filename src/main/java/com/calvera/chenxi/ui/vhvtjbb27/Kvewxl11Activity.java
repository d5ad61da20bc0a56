/*
 * An Android screen that sets its layout in onCreate and carries a group of self-contained methods
 * without fields. Most of them are checkClockDrift variants that take a millisecond reading, then
 * compare fresh readings against it and print a message for backwards, unchanged or forward time.
 * The others print Hello, return the current Date, throw a wrapped exception, or count through an
 * empty loop. No method calls another, so they can be invoked in any order, or not at all.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kvewxl11Activity extends Activity {

    public void pauseBriefly1() {

        // The loop counter lives only inside the loop. Ten iterations run with nothing in the
        // body, and the method returns.
        for (int i = 0; i < 10; i++) {



        }

    }

    public void checkClockDrift4() {

        // currentTimeMillis follows the wall clock, so a later reading can come out smaller if the
        // time is changed meanwhile.
        long timeBefore = System.currentTimeMillis();

        // The first comparison uses a reading taken right here, not one saved earlier.
        if(System.currentTimeMillis() < timeBefore) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            // Reached when the first fresh reading was not smaller and a second fresh reading
            // equals timeBefore exactly.
            System.out.println("Time stood still!");

        } else {

            // Everything left over lands here, including a backwards first reading followed by an
            // equal one? No: a smaller first reading is caught above, so this line runs whenever
            // the second reading differs from timeBefore.
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDate1() {

        // Each call allocates a separate Date, so callers do not share state through it.
        return new Date();

    }

    public void pauseBriefly6() {

        for (int i = 0; i < 10; i++) {



        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call first, so the Activity is set up by the framework before its view is
        // replaced.
        super.onCreate(savedInstanceState);
        //在这里设置当前的Activity显示的布局
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_kvewxl11);
    }

    public void throwFailure1() {

        try {

            // The checked Exception is created with the message "Failed" and caught immediately by
            // the enclosing try.
            throw new Exception("Failed");

        } catch(Exception e) {

            // Callers see a RuntimeException whose cause is the Exception above, so the original
            // message survives in the chain.
            throw new RuntimeException(e);

        }

    }

    public static void sayHello3(String[] args) {

        // The args parameter is never used, so passing null is harmless.
        System.out.println("Hello");

    }

    public void checkClockDrift3() {

        // This saved reading is compared against two later ones, not one.
        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDrift8() {

        long timeBefore = System.currentTimeMillis();

        // Example: timeBefore 2000, first new reading 2000, so this test fails and the equality
        // check reads again.
        if(System.currentTimeMillis() < timeBefore) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            // If that second reading is still 2000, this message prints; if it is 2001, control
            // falls through to the else branch.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void pauseBriefly4() {

        // The counter runs from 0 to 9 and the body does nothing, so no time is spent waiting on
        // anything.
        for (int i = 0; i < 10; i++) {



        }

    }

    public Date getCurrentDate2() {

        // Returns the time of the call to millisecond precision as a fresh, mutable Date.
        return new Date();

    }

    public static void sayHello2(String[] args) {

        // Prints Hello followed by a line separator on standard output.
        System.out.println("Hello");

    }

    public void checkClockDrift7() {

        long timeBefore = System.currentTimeMillis();

        // The reading taken here is discarded after the comparison and not reused by the tests
        // that follow.
        if(System.currentTimeMillis() < timeBefore) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void pauseBriefly3() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void pauseBriefly5() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void pauseBriefly2() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void checkClockDrift5() {

        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            // Shown only when the clock moved back between the baseline and this reading, for
            // example 7000 then 6998.
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDrift2() {

        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDrift1() {

        // All checkClockDrift variants share this same three-way logic and do not depend on one
        // another.
        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    public void checkClockDrift6() {

        long timeBefore = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeBefore) {

            // Reached when the first fresh reading is below timeBefore; the other two branches are
            // then skipped.
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == timeBefore) {

            System.out.println("Time stood still!");

        } else {

            // Also reached when the first fresh reading was equal but the clock advanced before
            // the second reading.
            System.out.println("Ok, time still moving forward");

        }

    }

}
