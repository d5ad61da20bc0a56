/*
 * An Android Activity that shows one fixed layout, set in onCreate, plus independent helpers that
 * use no fields and so can run in any order. Static helpers each print the same greeting. Date
 * helpers return the current time as a new object. Throw helpers always raise a RuntimeException
 * wrapping a checked Exception. Clock helpers save one reading of currentTimeMillis and classify
 * each later reading against it, printing one of three messages. A final method loops ten times
 * with an empty body.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Prints the same fixed greeting as the other static helpers here; the array argument is
     * ignored, so a null array does not cause an error.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Saves one clock reading and classifies later ones against it. Each condition takes its own
     * reading, so at most two more reads happen, and the printed case reflects whichever read
     * decided it. Example: saved 2000, reads 2000 then 2000, and "Time stood still!" prints.
     */
    public void checkTimeOrder() {
        long yourNeedsUnspoken = System.currentTimeMillis();

        // Because currentTimeMillis follows the adjustable wall clock, a backward change between
        // readings is the only way to reach this branch.
        if (System.currentTimeMillis() < yourNeedsUnspoken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yourNeedsUnspoken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; currentDate, recentDate and futureDate all
     * build their result the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows the exception wrapped as
     * unchecked, so no path through this method returns.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeOrder, with a different local name for the saved reading; its
     * output depends only on how the clock moves between reads.
     */
    public void checkTimeFlow() {
        long landscapeAndMortals = System.currentTimeMillis();

        if (System.currentTimeMillis() < landscapeAndMortals) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == landscapeAndMortals) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long hadNothingsBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < hadNothingsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hadNothingsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLag() {
        long upWalkingHappy = System.currentTimeMillis();

        if (System.currentTimeMillis() < upWalkingHappy) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upWalkingHappy) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock jump forward of any size still lands in the final else, since only a reading below
     * the saved one counts as going back.
     */
    public void checkTimeBack() {
        long sMagicOrFluke = System.currentTimeMillis();

        if (System.currentTimeMillis() < sMagicOrFluke) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sMagicOrFluke) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNow() {
        long anyTimeWorldsArent = System.currentTimeMillis();

        if (System.currentTimeMillis() < anyTimeWorldsArent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anyTimeWorldsArent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date futureDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the Activity's window exists when the
     * layout is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_fhzsad3);
    }


    /**
     * Iterates ten times, from 0 to 9, with an empty body; it has no side effects and returns
     * nothing.
     */
    public void pauseShort() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
