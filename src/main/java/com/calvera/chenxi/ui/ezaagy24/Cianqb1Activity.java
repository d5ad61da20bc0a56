/*
 * An Android screen that loads its layout when created, plus helpers that keep no state and run
 * independently. Static helpers print a greeting, and getters return the current Date. Two methods
 * compare clock readings and print the outcome. Several helpers always throw a RuntimeException
 * wrapping a checked failure, and five run empty counting loops.
 */
package com.calvera.chenxi.ui.ezaagy24;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Cianqb1Activity extends Activity {

    /**
     * Prints "Hello" once; the args parameter is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner checked Exception is caught and wrapped, so the caller always receives an
     * unchecked RuntimeException carrying "Failed" as its cause.
     */
    public void raiseAlarm() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    /**
     * Builds a new Date on each call, taken from the current system time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The stored reading is compared against two later readings, one per test. Readings 700, 699
     * and then anything print the time-travel line, since a clock set backwards can lower the
     * value.
     */
    public void verifyClockOrder() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long kickoffAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < kickoffAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == kickoffAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    public void signalTrouble() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; only after it may the content view be set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_cianqb1);
    }

    /**
     * Iterates i from 0 to 9 with an empty body, touching no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
