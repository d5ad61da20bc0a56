/*
 * Inflates its own layout in onCreate and otherwise offers unconnected helpers: empty counting
 * loops, static Hello printers, clock checks over successive currentTimeMillis readings, getters
 * that each build a new Date, and methods that always throw. Nothing is stored in fields, so no
 * call depends on another having run first.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Runs i from 0 to 9 and does nothing in the body, so the only effect is ten iterations;
     * loopTwo behaves the same.
     */
    public void loopOne() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read, and Hello goes to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call; keeping one result is the only way to get the same instant
     * twice, because a second call may land a millisecond later.
     */
    public Date getMoment() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    public void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        // The base is read once, but each comparison reads the clock again, so the equality branch
        // is tested against a third reading, not this one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Printed only when the third reading still equals the base, for example both 5000
            // when all three reads fall inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTwo() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catches its own Exception and rethrows it wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        // Becomes true only if the system clock moves backward between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkClockSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the superclass restores saved state from savedInstanceState, and
        // Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Sets the named layout as the window content; views in it exist only after this line.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_xwexcpb41);
    }
}
