/*
 * An Android activity that sets one layout as its content when created. The remaining public
 * methods are independent helpers with no shared fields. Some throw a wrapped failure, some run
 * empty loops, several compare successive clock readings and print which way time seemed to move,
 * and several return a new Date for the current moment.
 */
package com.calvera.chenxi.ui.ugbvgcb28;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Htjqagb32Activity extends Activity  {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in the layout exist only after this inflation, so any code that uses them must
        // come after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ugbvgcb28_activity_htjqagb32);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the original Exception carrying
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Ten iterations, with i from 0 to 9. The body is empty, so the only effect is the time
        // the loop takes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. A later reading below
        // start is therefore possible and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second fresh reading equals start. That reading is separate
            // from the one tested above, so the two checks can see different times.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading exceeds start, even if the first reading equalled
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other clock checks. Output goes to standard output, which
     * Android routes to the system log.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, holding the current time in milliseconds. Date is
     * mutable, so a fresh object keeps callers from sharing one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

}
