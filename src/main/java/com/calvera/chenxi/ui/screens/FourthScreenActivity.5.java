/*
 * An Android screen: the framework calls onCreate, which hands off to Activity and then inflates
 * the screen's layout. The remaining members stand alone. They print to System.out, return Dates
 * from the system clock, throw RuntimeExceptions, or compare clock samples, and the class defines
 * no fields for them to share. Calling them in any order gives the same behaviour.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FourthScreenActivity extends Activity  {


    /**
     * argv is unused; the output is one line whatever the array holds.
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

    public Date currentDate() {

        return new Date();
    }

    /**
     * Wraps a locally thrown checked exception in a RuntimeException, so the method always fails
     * and callers need not declare it.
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

    public Date currentDateSecond() {

        return new Date();
    }

    public Date currentDateThird() {

        return new Date();
    }

    public Date currentDateFourth() {

        return new Date();
    }

    /**
     * Up to three clock samples are taken. If the second sample equals start, the third is what
     * the equality test sees. For example, samples 500, 500, 501 lead to the final branch.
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

    public Date currentDateFifth() {

        return new Date();
    }

    /**
     * super.onCreate must precede setContentView so that Activity's own initialisation is complete
     * and the framework's check that it was called passes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_npjwmob40_activity_yhujti8);
    }

    /**
     * Loops with i from 0 to 9 and does nothing in the body, so callers see no change.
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

    public void spinLoopFourth() {

        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFifth() {

        for(int i = 0; i < 10; i++) {

        }
    }

}
