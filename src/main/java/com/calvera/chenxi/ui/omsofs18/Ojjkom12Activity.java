/*
 * Creates a screen by restoring framework state and inflating a layout. It also offers stand-alone
 * helpers: greeting printers, five clock comparisons, five Date factories, two methods that throw
 * a wrapped exception and five empty loops. The class has no fields, so every helper works alone
 * and in any order.
 */
package com.calvera.chenxi.ui.omsofs18;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ojjkom12Activity extends Activity {
    /**
     * Static and indifferent to args, so it can be called with null.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public void checkTimeOrderOne() {
        // Reference sample; each comparison below reads the clock anew.
        final long time = System.currentTimeMillis();
        // Reached only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public void checkTimeOrderThree() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateOne() {
        // Returns a fresh, mutable Date holding the time of construction.
        return new Date();
    }

                public Date currentDateTwo() {
        return new Date();
        }

public void checkTimeOrderFour() {
final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }

public Date currentDateThree() {
        return new Date();
        }

public void checkTimeOrderFive() {
final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }

        }

public Date currentDateFour() {
        return new Date();
        }

public void failWrappedOne() {
        try {
        // Thrown only to be caught on the next lines and wrapped.
        throw new Exception("Failed");
        } catch (Exception ex) {
// Callers see a RuntimeException; getCause() holds the "Failed" exception.
throw new RuntimeException(ex);
        }
        }

public Date currentDateFive() {
        return new Date();
        }

public void failWrappedTwo() {
        try {
        throw new Exception("Failed");
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class; a missing resource stops the build.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_omsofs18_activity_ojjkom12);
        }

public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
        }

public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
        }

public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
        }

public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
        }

public void spinIdleThree() {
        // Ten iterations with an empty body; the method has no output or side effect.
        for (int i = 0; i < 10; i++) {
        }
        }
        }
