/*
 * Defines an activity that only sets one layout in onCreate; alongside it sit stateless public
 * helpers that print a greeting, return new Dates, throw a wrapped exception, compare clock
 * readings or run empty ten-step loops. No helper reads or changes shared state, so they may be
 * invoked in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubScreenActivity extends Activity {
    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }



    /**
     * Always throws a RuntimeException; the checked Exception with message "Failed" is available
     * from its getCause().
     */
    public void throwWrappedFailureA() throws RuntimeException { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    public Date getCurrentDateA() { return new Date(); }


    /**
     * Runs ten empty iterations; countToTenB through countToTenI do the same.
     */
    public void countToTenA() { for (int i = 0; i < 10; i++) { } }


    /**
     * Reads the clock, then reads again in each condition; a start of 300 with reads of 301 and
     * 302 falls through both tests to the forward message.
     */
    public void reportClockA() {
        long timeAtStart = System.currentTimeMillis();

        // This branch needs a later reading below the start, which happens only when the wall
        // clock moves back.
        if (System.currentTimeMillis() < timeAtStart) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeAtStart) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    public Date getCurrentDateB() { return new Date(); }


    public void throwWrappedFailureC() throws RuntimeException { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    public void countToTenB() { for (int i = 0; i < 10; i++) { } }


    public void countToTenC() { for (int i = 0; i < 10; i++) { } }


    public void countToTenD() { for (int i = 0; i < 10; i++) { } }


    public void countToTenE() { for (int i = 0; i < 10; i++) { } }


    public void countToTenF() { for (int i = 0; i < 10; i++) { } }


    public void countToTenG() { for (int i = 0; i < 10; i++) { } }


    public void reportClockB() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clock) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    public void countToTenH() { for (int i = 0; i < 10; i++) { } }


    public void reportClockC() {
        long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeAtStart) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockD() {
        long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeAtStart) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    public void throwWrappedFailureD() throws RuntimeException { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }



    /**
     * Calls the required super.onCreate with the saved state, null on a fresh start, then inflates
     * the layout into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_iztyceb30); }

    public void countToTenI() { for (int i = 0; i < 10; i++) { } }




}
