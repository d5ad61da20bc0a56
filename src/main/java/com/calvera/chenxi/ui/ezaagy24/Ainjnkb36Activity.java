/*
 * An Android screen that shows its own layout when the system creates it. No fields are declared
 * and no method calls another, so each public helper stands alone. The static helpers print a
 * greeting, the getters return the current Date, and the clock checks compare readings of system
 * time and print the result. The failure helpers always throw an unchecked exception, and the
 * short loops run ten empty passes.
 */
package com.calvera.chenxi.ui.ezaagy24;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ainjnkb36Activity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same single "Hello" line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the moment of the call, so two callers never share
     * one instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * One reading is kept and later readings are compared against it, and the equality test takes
     * its own reading. So readings of 1000, 1000 and then 1001 fail both tests and print the
     * forward message.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and every call fails with a cause whose message is "Failed".
     */
    public void failWithException() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void verifyClockOrder() {
        long openedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < openedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void crashWithMessage() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public void compareClockTicks() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void inspectTimeDirection() {
        long heartbeat = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heartbeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    public Date getDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here, or the framework rejects the
        // Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ezaagy24_activity_ainjnkb36);
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
