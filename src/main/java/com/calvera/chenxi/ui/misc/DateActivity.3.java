/*
 * An Android screen that inflates its layout in onCreate and otherwise holds standalone helpers
 * that share no state: greeting printers, methods returning a new Date for the present moment,
 * time-flow checks, methods that always throw an unchecked exception, and empty counting loops.
 * None of them depends on another or on call order.
 */
package com.calvera.chenxi.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlowThree() {
        // Both tests below take their own clock reading, so the equal branch compares start with a
        // value read after the less-than test; a gap of even one millisecond there yields the last
        // message.
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Rethrowing it wrapped turns the checked Exception into an unchecked one, so callers
            // need not catch it; the original is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOne() {
        // The semicolon ends the for statement, so nothing runs per iteration; i goes from 0 to 10
        // and is then discarded.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeFlowTwo() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the named layout resource; it follows super.onCreate
        // so the activity is initialised first.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uzdfgo14_activity_kttvbv21);
    }
}
