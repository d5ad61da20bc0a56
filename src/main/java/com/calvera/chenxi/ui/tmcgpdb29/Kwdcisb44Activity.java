/*
 * Android screen whose onCreate inflates one layout, plus public helpers that print, return the
 * current time as a new Date, rethrow a checked exception as unchecked, compare clock reads or
 * loop emptily. No fields exist, so the helpers never share state and may be called in any order.
 */
package com.calvera.chenxi.ui.tmcgpdb29;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kwdcisb44Activity extends Activity {
	/**
	 * Prints a fixed greeting; the array argument does not change what is printed.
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

	public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

	/**
	 * Wraps and rethrows at once, so every call fails with a RuntimeException whose cause carries
	 * "Failed".
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a distinct Date each call, set to the moment of the call.
	 */
	public Date provideDate() {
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

	public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Three clock reads are possible: reads of 4000, 4000, 4000 print "stood still", while 4000,
	 * 4001 print "moving forward" after the third read.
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

	public Date provideDateTwo() {
        return new Date();
    }

	public Date provideDateThree() {
        return new Date();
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

	public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Passes the saved state to Activity, then shows the layout.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_kwdcisb44);
    }

	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Ten passes with i from 0 to 9 over an empty body.
	 */
	public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
