/*
 * Android screen that shows a single layout from onCreate and carries stateless public helpers:
 * printers, exception throwers, clock comparisons, Date factories and an empty loop. With no
 * fields declared, none of these helpers depends on another or on the screen having been created,
 * so they can be called in any order.
 */
package com.calvera.chenxi.ui.tmcgpdb29;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ivdpttb45Activity extends Activity {
	/**
	 * Static and independent of any instance; the argument is not dereferenced, so null is
	 * accepted and "Hello" prints either way.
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
	 * The wrapped exception's message becomes the cause's toString, "java.lang.Exception: Failed",
	 * and getCause() returns the original Exception carrying "Failed".
	 */
	public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * System.currentTimeMillis follows the wall clock, so the first branch is reached only if the
	 * system time is set back between the first and second reads.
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

	/**
	 * Returns the current instant as milliseconds since the epoch, wrapped in a new Date each
	 * time.
	 */
	public Date provideDate() {
        return new Date();
    }

	public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same path as the other throwers: nothing after the catch runs, and the caller receives an
	 * unchecked exception.
	 */
	public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date provideDateTwo() {
        return new Date();
    }

	public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Equality is tested against a third read, not the second, so the "stood still" message needs
	 * both later reads to land in the same millisecond as the start.
	 */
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

	public Date provideDateThree() {
        return new Date();
    }

	/**
	 * savedInstanceState is null on a first launch and is passed on unchanged; super must run
	 * before setContentView.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_ivdpttb45);
    }

	/**
	 * Ten empty passes with i from 0 to 9; nothing outside the loop is touched.
	 */
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
