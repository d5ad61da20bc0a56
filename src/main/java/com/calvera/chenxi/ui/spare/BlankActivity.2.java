/*
 * An Android activity that shows one layout resource once onCreate runs. Its other public methods
 * are independent: no fields exist and no method calls another, so any may run alone and in any
 * order. They cover static greetings to standard output, clock comparisons printing one of three
 * messages, Date factories, methods that always throw an unchecked exception, and several empty
 * ten-step loops.
 */
package com.calvera.chenxi.ui.spare;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * args is never read, so null, empty or filled arrays all give the same single printed Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a Date set to the current millisecond of the system clock.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkTimeOrder() {
        long prev = System.currentTimeMillis();
        // Three separate clock reads take place: prev, then one per comparison. With prev 700, a
        // read of 700 skips this branch and a read of 702 skips the next, so the forward message
        // prints.
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception whose message is
     * Failed; callers that need to continue must catch it.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockAdvance() {
        long prev = System.currentTimeMillis();
        // A wall-clock change that moves time back between reads selects this branch;
        // currentTimeMillis offers no monotonic guarantee.
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void compareClockReadings() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSteady() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testTimeMonotonic() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current moment as a new Date; nothing recorded earlier is consulted.
     */
    public Date lastDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the superclass as the framework requires, passing savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the activity's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_zzfice4);
    }
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }
    public void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * The local counter goes from 0 to 9 with no body, so the method returns without any state
     * change.
     */
    public void loopTenCycles() {
        for(int i = 0; i < 10; i++) {}
    }
    public void waitTenSteps() {
        for(int i = 0; i < 10; i++) {}
    }
    public void idleTenSteps() {
        for(int i = 0; i < 10; i++) {}
    }
}
