/*
 * Shows one layout when Android creates this Activity. Its other methods share no state and don't
 * call one another: empty ten-step loops, getters that each build a new Date for the moment of the
 * call, static methods printing "Hello" whatever args holds, one method that always throws, and a
 * three-way clock comparison.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getExpiryDate() {
        // A new Date per call, so two calls return distinct objects whose times may differ by the
        // gap between them.
        return new Date();
    }

    public void failOnStart() {
        try {
            // Wrapped below in a RuntimeException, so every call ends unchecked, with "Failed" as
            // the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the window's content to the named layout resource; super.onCreate above is required
        // by Activity, which throws if it is skipped.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uwqumgb32_activity_kyaegjb35);
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // A reading equal to 'before' can still print the forward message, because the else-if
        // compares a later reading than the first test.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }
}
