/*
 * Android screen whose onCreate displays one layout, alongside public methods with no shared
 * state: static printers, checks that compare consecutive clock reads, methods returning new Date
 * objects, wrapped-exception throwers and empty ten-pass loops. Since the class holds no fields,
 * any method can be called at any time and in any order.
 */
package com.calvera.chenxi.ui.tmcgpdb29;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ksvgyi8Activity extends Activity {
	/**
	 * Prints "Hello" whatever array is passed; being static, it needs no Activity instance.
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
	 * The first read is kept as startTime; each later condition calls currentTimeMillis again, so
	 * the branches compare against different instants. Example: start 2000, second read 2000 fails
	 * the less-than test, third read 2000 prints "Time stood still!".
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
	 * A new Date per call, so two calls give distinct objects even when they hold the same
	 * millisecond.
	 */
	public Date provideDate() {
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

	/**
	 * The thrown RuntimeException has the message "java.lang.Exception: Failed", taken from its
	 * cause.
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

	/**
	 * Ten empty passes with i from 0 to 9; the method returns nothing and changes nothing.
	 */
	public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date provideDateTwo() {
        return new Date();
    }

	public Date provideDateThree() {
        return new Date();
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

	/**
	 * Reaching "Time travelling" needs the second read to be below the first, which only a
	 * wall-clock adjustment backwards between the reads can cause.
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

	public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * No path completes normally; the catch always rethrows.
	 */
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
	 * Delegates to Activity first, then shows this screen's layout.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tmcgpdb29_activity_ksvgyi8);
    }

	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Empty loop, ten passes, no side effects.
	 */
	public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
