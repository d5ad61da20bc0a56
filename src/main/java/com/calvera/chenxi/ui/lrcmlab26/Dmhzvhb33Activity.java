/*
 * Inflates its layout in onCreate and offers standalone helpers that use no instance state. Most
 * of them return a new Date, and the others print a clock comparison, print "Hello" statically,
 * throw a wrapped exception or run an empty loop.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dmhzvhb33Activity extends Activity{

		/**
		 * The super call must precede the layout setup, or the framework throws when the activity
		 * starts.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_dmhzvhb33);
		}

	public void runEmptyLoop() {
		    for (int i = 0; i < 10; ++i) {
		        // empty
		    }
		}


public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

static public void printHello (String[] args) {
    System.out.println("Hello");
}

static public void printHelloAgain (String[] args) {
    System.out.println("Hello");
}

public Date currentDate() {
    return new Date();
}

public Date currentDateAgain() {
    return new Date();
}

public Date currentDateThird() {
    return new Date();
}

static public void printHelloThird (String[] args) {
    System.out.println("Hello");
}

static public void printHelloFourth (String[] args) {
    System.out.println("Hello");
}

public void runEmptyLoopThird() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

public Date currentDateFourth() {
    return new Date();
}

/**
 * Each condition makes a fresh clock call: with now=10, rereads of 10 and then 11 skip both tests
 * and print the forward message.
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

public Date currentDateFifth() {
    return new Date();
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

public Date currentDateSixth() {
    return new Date();
}

public void throwFailureAgain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDateEighth() {
    return new Date();
}

public Date currentDateSeventh() {
    return new Date();
}

public void runEmptyLoopAgain() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

/**
 * The loop body is empty, so the method only counts i from 0 to 9 and returns.
 */
public void runEmptyLoopFourth() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}
}
