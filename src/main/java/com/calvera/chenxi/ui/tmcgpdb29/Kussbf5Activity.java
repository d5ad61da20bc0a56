/*
 * Android screen that only inflates a layout in onCreate; the rest of its public methods print
 * "Hello", compare successive readings of the system clock, throw a RuntimeException wrapping a
 * checked one, or loop ten times doing nothing. No fields are declared and no method calls
 * another, so there is no shared state or required call order.
 */
package com.calvera.chenxi.ui.tmcgpdb29;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class Kussbf5Activity extends Activity {
	/**
	 * Static printer; the array argument plays no part, so any value, including null, gives the
	 * same output.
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

	public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

	/**
	 * startTime is the first of up to three clock reads. Start 3000 with later reads 3001 and 3002
	 * gives "moving forward"; start 3000 with 3000 and 3000 gives "stood still".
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

	/**
	 * The checked Exception never leaves the method as itself; it escapes only as the cause of a
	 * RuntimeException.
	 */
	public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

	/**
	 * Because each test reads the clock again, reads of 3000, 3000, 3001 skip the "stood still"
	 * branch even though the first two reads were equal.
	 */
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

	/**
	 * Always throws; callers must catch RuntimeException or let it propagate.
	 */
	public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * super.onCreate runs before the layout is set so the Activity base class initialises first.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_kussbf5);
    }

	/**
	 * Counts i from 0 to 9 with nothing in the body.
	 */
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
	 * Like the other idle loops: ten empty passes, no result, no state touched.
	 */
	public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
