/*
 * Sets one layout in onCreate and declares stateless helpers with no shared fields, so call order
 * does not matter. The helpers count to ten with empty loop bodies, compare clock readings and
 * print the result, return a fresh Date, throw a wrapped exception, or statically print "Hello".
 * Every numbered variant of a helper runs the same body as the plain one.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Aolwmdb29Activity extends Activity{

		/**
		 * The super call must run first for the Android lifecycle to work, and only then is the
		 * layout set as the window content.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	
			setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_aolwmdb29);
		}

		/**
		 * With an empty body, the loop only steps i from 0 to 9, leaves no state behind and
		 * returns.
		 */
		public void runEmptyLoop() {
		    for (int i = 0; i < 10; ++i) {
		        // empty
		    }
		}



static public void printHelloFifth (String[] args) {
    System.out.println("Hello");
}

/**
 * The first clock value is kept in now, and each condition then makes its own new call. If the
 * clock ticks between the < check and the == check, the last branch runs even when the first
 * reread matched now. The time-travel message needs the system clock to be set back during the
 * method.
 */
public void checkTimeFlow () {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

static public void printHelloAgain (String[] args) {
    System.out.println("Hello");
}

public void checkTimeFlowAgain () {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void runEmptyLoopAgain() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

public Date currentDateAgain() {
    return new Date();
}

public Date currentDate() {
    return new Date();
}

public Date currentDateThird() {
    return new Date();
}

static public void printHello (String[] args) {
    System.out.println("Hello");
}

static public void printHelloFourth (String[] args) {
    System.out.println("Hello");
}

static public void printHelloThird (String[] args) {
    System.out.println("Hello");
}

public void runEmptyLoopFifth() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

/**
 * Wraps a checked Exception in a RuntimeException and rethrows it, so it never returns normally.
 * Callers can get the "Failed" exception back through getCause().
 */
public void throwFailureSecond() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void runEmptyLoopThird() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

public void runEmptyLoopFourth() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

public void runEmptyLoopSixth() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

public void checkTimeFlowFourth () {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

/**
 * Runs the same three-way clock comparison as checkTimeFlow, with its own readings.
 */
public void checkTimeFlowThird () {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void throwFailureAgain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
