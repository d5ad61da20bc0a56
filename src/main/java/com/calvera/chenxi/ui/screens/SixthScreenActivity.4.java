/*
 * An Android screen whose lifecycle entry point, onCreate, initialises the base Activity and then
 * sets its content view from a layout resource. Its other methods are independent utilities.
 * Static ones print a line, and instance ones return Date objects, throw wrapped exceptions, or
 * take and compare clock readings. No fields exist, so there is no shared state, and no method
 * depends on another having run first.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SixthScreenActivity extends Activity  {


    /**
     * One line goes to System.out per call; argv is ignored, so its length and contents do not
     * matter.
     */
    public static void sayHello(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] argv) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] argv) {

        System.out.println("Hello");
    }

    /**
     * The local try exists only to turn a checked Exception into an unchecked one. Each call
     * therefore propagates a RuntimeException with cause message "Failed".
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date from the clock at call time, so repeated calls give non-decreasing values
     * only while the system clock is not set back.
     */
    public Date currentDate() {

        return new Date();
    }

    public void throwFailureFourth() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses a third reading, not the second one. If start is 2000 and both later
     * readings are 2000, the second message prints. If the third reading is 2001, the last one
     * prints instead.
     */
    public void checkTimeDirection() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like every clock check in this class it reads currentTimeMillis at least twice, so the
     * result depends on timing and varies between runs.
     */
    public void checkTimeDirectionSecond() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSecond() {

        return new Date();
    }

    public void checkTimeDirectionThird() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirectionFourth() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Unconditionally throws the wrapping RuntimeException; code after a call to it in the same
     * block is unreachable in practice.
     */
    public void throwFailureFifth() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {

        return new Date();
    }

    public void checkTimeDirectionFifth() {

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateFourth() {

        return new Date();
    }

    public Date currentDateFifth() {

        return new Date();
    }

    /**
     * super.onCreate runs first, as Activity requires, and the layout is inflated afterwards so
     * its views can be looked up once this returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_ykqsleb30);
    }

    /**
     * Iterates ten times over an empty body; the method produces no result and changes no state.
     */
    public void spinLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }

}
