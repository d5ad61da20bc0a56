/*
 * An Android screen that inflates its layout in onCreate, beside a set of public helpers that
 * share no fields and never call each other. Static methods print "Hello". Getters return a Date
 * for the moment of the call. Several methods read the system clock and print how the readings
 * compare. Many throw an unchecked wrapper around a checked failure on every call, and two run
 * empty ten-pass loops.
 */
package com.calvera.chenxi.ui.ezaagy24;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bqpxddb29Activity extends Activity {

    /**
     * Ignores args entirely, so any array, including null, gives one "Hello" line.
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception and throwing a RuntimeException with it as cause lets callers
     * skip a throws clause; the call never returns normally.
     */
    public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    /**
     * Returns a new Date per call, holding the time at the moment of construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again. If the stored reading is 2000 and the next two
     * readings are 2000 and 2000, the method prints the standing-still message.
     */
    public void verifyClockOrder() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    public void crashWithMessage() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    /**
     * Runs the clock comparison rather than a loop: one stored reading, then fresh readings for
     * the less-than and equality tests, in that order.
     */
    public void pauseBriefly() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    public Date getDateValue() {
        return new Date();
    }

    public void signalTrouble() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    public void raiseIssue() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the framework needs the superclass setup done before
        // the content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_bqpxddb29);
    }

    /**
     * The loop runs ten times with nothing inside, so it returns with no side effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
