/*
 * Holds an activity that sets a single layout in onCreate, along with public helpers that print
 * "Hello", return fresh Dates, throw a RuntimeException wrapping a checked one, or report how two
 * later clock readings compare to a first. The helpers use only local variables, so they share
 * nothing and can run in any order.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SpareScreenActivity extends Activity {
    /**
     * args is not read; each call writes one line to System.out.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }



    /**
     * Start reading first, then a new reading inside each condition; a start of 10 with a second
     * reading of 9 prints the time-travel line, which needs the wall clock to have been set back.
     */
    public void reportClockA() {
        long timeAtStart = System.currentTimeMillis();

        // Only the branch whose condition first holds prints, so exactly one message appears per
        // call.
        if (System.currentTimeMillis() < timeAtStart) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeAtStart) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Never completes normally; the RuntimeException's message is the wrapped Exception's
     * toString(), which includes "Failed".
     */
    public void throwWrappedFailureA() throws RuntimeException { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    /**
     * Fresh Date per call, so returned objects are not shared between callers.
     */
    public Date getCurrentDateA() { return new Date(); }


    /**
     * Loops i from 0 to 9 with an empty body.
     */
    public void countToTenB() { for (int i = 0; i < 10; i++) { } }


    public Date getCurrentDateB() { return new Date(); }


    public void reportClockB() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clock) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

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

    public void throwWrappedFailureB() throws RuntimeException { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    public void throwWrappedFailureC() throws RuntimeException { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    public Date getCurrentDateC() { return new Date(); }


    public void throwWrappedFailureD() throws RuntimeException { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    /**
     * Each date getter here returns its own new instance.
     */
    public Date getCurrentDateD() { return new Date(); }


    public void reportClockE() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clock) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockF() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clock) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Identical logic to the other reportClock methods; the result depends only on the clock, not
     * on object state.
     */
    public void reportClockG() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clock) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }



    /**
     * super.onCreate is a required call; then setContentView inflates the layout and installs it
     * as the activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_jwjvuab26); }




}
