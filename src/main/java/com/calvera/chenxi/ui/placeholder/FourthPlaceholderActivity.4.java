/*
 * An Activity that inflates its layout in onCreate and otherwise carries independent helpers:
 * static greeting printers, empty loops, current-time factories, always-throwing methods and clock
 * comparisons. There are no fields, so no helper affects another and they may be called in any
 * order.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthPlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is set up before its views are built.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_cvjammb38);
    }

    public static void printGreetingFirst(String[] args) {
        // Writes Hello followed by a line separator to standard output.
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFourth() {
        // The loop state is local, so concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFirst() {
        // Returns a new Date on each call, so callers may change theirs without affecting others.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwFailureFirst() {
        // Throwing and catching in the same method converts the checked Exception into an
        // unchecked one. The caller gets a RuntimeException with the message java.lang.Exception:
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        // As above, every call ends by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFirst() {
        // The clock is read once here and again in each condition. With before at 2000 and a
        // second read of 1999 after a clock change, the first message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
