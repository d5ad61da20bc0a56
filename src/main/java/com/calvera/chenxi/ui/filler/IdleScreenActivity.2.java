/*
 * An activity whose onCreate sets one layout; the rest are field-free helpers that print "Hello",
 * build Dates, throw a wrapped exception, compare clock readings or loop ten times with an empty
 * body. Calls are independent and leave no state behind.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleScreenActivity extends Activity {
    /**
     * Ignores args and prints a single line.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }



    public void reportClockA() {
        long timeAtStart = System.currentTimeMillis();

        // Each test takes a fresh clock reading, so the three readings can all differ; if the
        // clock jumps back between the first two, the first message prints.
        if (System.currentTimeMillis() < timeAtStart) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeAtStart) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }


    public Date getCurrentDateA() { return new Date(); }


    /**
     * Always throws: the inner Exception is caught by its own catch and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedFailureA() throws RuntimeException { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    public void throwWrappedFailureB() throws RuntimeException { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }


    public void reportClockB() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == clock) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getCurrentDateB() { return new Date(); }


    public void reportClockC() {
        long timeAtStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAtStart) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeAtStart) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }




    /**
     * Calls the required super.onCreate with the saved state, which is null on first creation,
     * then makes the layout the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_jzqsen13); }

    /**
     * This and the seven methods below it each run i from 0 to 9 with an empty body and return.
     */
    public void countToTenA() { for (int i = 0; i < 10; i++) { } }

    public void countToTenB() { for (int i = 0; i < 10; i++) { } }

    public void countToTenC() { for (int i = 0; i < 10; i++) { } }

    public void countToTenD() { for (int i = 0; i < 10; i++) { } }

    public void countToTenE() { for (int i = 0; i < 10; i++) { } }

    public void countToTenF() { for (int i = 0; i < 10; i++) { } }

    public void countToTenG() { for (int i = 0; i < 10; i++) { } }

    public void countToTenH() { for (int i = 0; i < 10; i++) { } }


}
