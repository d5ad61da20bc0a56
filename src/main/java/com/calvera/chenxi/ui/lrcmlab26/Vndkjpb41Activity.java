/*
 * An Android Activity that sets its layout when created and carries public helpers with no shared
 * fields and no required call order. Four static methods print a greeting. Eight instance methods
 * each throw a RuntimeException wrapping a checked Exception, two compare clock readings and print
 * the result, and six run empty loops. Unlike its sibling classes it has no Date helpers, so
 * java.util.Date is not imported.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class Vndkjpb41Activity extends Activity {

    /**
     * Writes Hello to standard output, the same line whatever is passed for the array.
     */
    public static void sayHello(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException; its getCause() returns the checked Exception carrying
     * the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * sourceDate holds the first reading, and each branch test takes a new one. For sourceDate
     * 9000, a read of 9000 skips the first branch; if the next read is still 9000 the still
     * message prints, otherwise the forward message does.
     */
    public void checkClock() {
        long sourceDate = System.currentTimeMillis();

        // Can be true only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < sourceDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sourceDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClock: the saved systemTime is compared with later reads, not with itself.
     */
    public void checkClockTwo() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of eight throwing helpers, identical in behaviour to throwFailure.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the saved-state bundle to the base class first; the base call must happen or
        // Android raises an error.
        super.onCreate(savedInstanceState);
        // Shows the layout resource generated for this Activity.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_vndkjpb41);

    }

    /**
     * Runs the loop body ten times, for i from 0 to 9; the body is empty, so only time passes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same as spinIdle; nothing depends on how many of the six idle loops are called.
     */
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {

        }

    }

}
