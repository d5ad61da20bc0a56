/*
 * Android screen that inflates its layout in onCreate and adds public helper methods that print
 * constant text, hand out new Date objects, throw an unchecked wrapper around a checked exception,
 * compare successive clock reads, or loop without work. There are no fields, so the helpers keep
 * no state between calls and share nothing with one another or with the screen.
 */
package com.calvera.chenxi.ui.tmcgpdb29;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jlvesvb47Activity extends Activity {
	/**
	 * Prints "Hello" on standard output; the array argument does not affect the output and may be
	 * null.
	 */
	public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

	public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

	/**
	 * Returns a new mutable Date per call, holding the time of the call.
	 */
	public Date provideDate() {
        return new Date();
    }

	/**
	 * Up to three clock reads are made; the second decides the "time travelling" case and, only if
	 * that fails, a third decides between "stood still" and "moving forward". Example: reads of
	 * 500, 500, 500 print "stood still", while 500, 500, 501 print "moving forward".
	 */
	public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void checkTimeOrderTwo() {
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
	 * Converts a checked Exception into a RuntimeException, so the method always fails and its
	 * signature declares nothing.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date provideDateTwo() {
        return new Date();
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

	public Date provideDateThree() {
        return new Date();
    }

	/**
	 * The printed line depends only on timing: reads of 700, 699 print "time travelling", which
	 * happens only if the wall clock moves back.
	 */
	public void checkTimeOrderFour() {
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
	 * Callers that catch RuntimeException can reach the original "Failed" Exception through
	 * getCause().
	 */
	public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void checkTimeOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date provideDateFour() {
        return new Date();
    }

	/**
	 * Hands the saved state to the Activity base class before the layout is set, as Android
	 * requires.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_jlvesvb47);
    }

	/**
	 * Runs ten empty iterations and returns; i is local, so repeated calls share nothing.
	 */
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Same as idleLoop: counter 0 to 9, empty body, no result.
	 */
	public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
