/*
 * An Android activity whose lifecycle work is limited to attaching its layout in onCreate. The
 * other members run independently of it and of each other: static methods print to standard
 * output, instance methods build Date objects from the system clock, throw wrapped exceptions,
 * compare clock readings or loop without effect. The class keeps no fields, so any helper can be
 * called before or after the activity is created.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FirstScreenActivity extends Activity  {


    /**
     * Prints one line and ignores argv, so any array, including null, gives the same output.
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

    public static void sayHelloFourth(String[] argv) {

        System.out.println("Hello");
    }
    /**
     * The try block always throws and the catch always rethrows, so the method never returns
     * normally. Callers can read the text "Failed" through getCause().getMessage().
     */
    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set from the current clock. Changing the returned object does not
     * affect later calls.
     */
    public Date currentDate() {

        return new Date();
    }

    public void throwFailureSecond() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {

        return new Date();
    }

    public void throwFailureThird() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison and the equality test read the clock separately. A clock set back
     * between reads can take the first branch, and a reading one or more milliseconds after start
     * reaches the final branch.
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

    public Date currentDateThird() {

        return new Date();
    }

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

    public void throwFailureSixth() {

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {

        return new Date();
    }

    public Date currentDateFifth() {

        return new Date();
    }

    /**
     * Calls super before setting the layout, so the framework's setup is done before the views are
     * inflated from the resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_xqihdo14);
    }

    /**
     * Runs ten iterations of an empty body and has no result, output or side effect.
     */
    public void spinLoop() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSecond() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThird() {

        for(int i = 0; i < 10; i++) {

        }
    }

}
