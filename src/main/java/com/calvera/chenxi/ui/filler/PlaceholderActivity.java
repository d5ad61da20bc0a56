/*
 * An Android Activity whose onCreate shows one layout, with public methods that share no state.
 * Several getters return a new Date for the moment of the call, failWithError methods throw on
 * every call, checkClock methods compare clock readings and print a message, and spinLoop methods
 * count to ten with nothing in the loop body. Nothing here has to be called in a set order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Each condition reads System.currentTimeMillis() again, so with before=100 the middle message
     * needs the third reading to be 100 exactly, and the first needs the wall clock set back.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCurrentDate, getNowDate, getCurrentTime, getStartDate, getTimestamp, getEndDate,
     * getNowTime and getNextDate all return a new Date for the present instant; none of them
     * offsets the time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and wrapped in
     * RuntimeException, whose getCause() returns it.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Android raises an error when onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and sets it as this Activity's
        // content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_lwmkap15);
    }

    /**
     * Runs i from 0 to 9 with an empty body, leaving every field and value as it was.
     */
    public void spinLoop() {
        for(int i=0; i<10; i=i+1) {
        }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; i=i+1) {
        }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; i=i+1) {
        }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i=i+1) {
        }
    }

    public void spinLoopFive() {
        for(int i=0; i<10; i=i+1) {
        }
    }
}
