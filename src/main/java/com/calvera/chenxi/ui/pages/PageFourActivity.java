/*
 * An Android screen that shows one layout, set in onCreate after the superclass has restored
 * state. Alongside it are self-contained helpers with no shared fields: four static methods that
 * each print "Hello", two clock comparisons, four Date factories, four methods that end by
 * throwing and six loop methods with empty bodies.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PageFourActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is unused.
     */
    public static void sayHello(String[] args) {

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

    public void checkTimeDirection() {
        // Snapshot of wall-clock time in milliseconds since the epoch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, so two calls in the same millisecond still return distinct
     * but equal objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked exception is caught at once and rethrown unchecked, so this method can't
     * complete normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore its saved state before
        // the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ujrwuh7_activity_uenavo14);
    }

    /**
     * Runs i through 0..9 with no body; the method leaves every field and return value unchanged.
     */
    public void spin () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix () {
        for (int i = 0; i < 10; i++) {
        }
    }
}
