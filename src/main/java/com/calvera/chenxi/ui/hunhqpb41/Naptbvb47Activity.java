/*
 * An Android screen that inflates one layout in onCreate and otherwise only holds helpers: three
 * that return the current time, two Hello printers, six methods that always throw, empty loops and
 * clock checks. The helpers keep no state and do not depend on one another or on the lifecycle.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Naptbvb47Activity extends Activity {

    /**
     * Gives a newly built Date for the moment of the call, precise to the millisecond.
     */
    public Date getDate() {
        return new Date();
    }
	
    public Date getCurrentDate() {
        return new Date();
    }
	
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Writes Hello to standard output whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the screen is created; it passes the saved state up and then sets
     * the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_naptbvb47);
    }

    /**
     * Loops ten times over an empty body, with no output and no return value.
     */
    public void waitTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * The clock is read three times here, so a step between reads changes which message prints: t0
     * = 70, then 70 skips the first branch, then 71 skips the second and the forward line prints.
     */
    public void checkTimeTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as such: it is wrapped in a RuntimeException, so every
     * call ends in an unchecked throw.
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same wrap-and-rethrow as throwError, so callers see a RuntimeException whose cause has
     * message Failed.
     */
    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTen() { for (int i = 0; i < 10; i++) {} }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
