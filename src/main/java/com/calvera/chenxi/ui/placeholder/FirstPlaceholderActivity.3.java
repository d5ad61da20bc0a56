/*
 * An Android activity that sets its content view in onCreate, with every other method standing
 * alone. The static methods print a greeting and the Date getters return the current time. Four
 * methods always throw an unchecked exception, and the rest read the clock or loop without effect.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

    /**
     * args is not read, so any array or null works, and the greeting goes to standard output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A new Date holds the time in milliseconds when it was built, so later calls give later or
     * equal values unless the system clock is set back.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithRuntimeError() {
        try {
            // Wrapping keeps the original exception, with its Failed message, as the cause, so a
            // stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // This branch runs only when the wall clock is set back between reads, and if all reads
        // fall in the same millisecond the equality branch runs instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the framework, and setContentView then inflates the
        // layout and makes it this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_bsneamb38);
    }

    public void idleTenTimesA() {
        // With an empty loop body, the method makes ten iterations and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
