/*
 * Loads one layout in onCreate and provides self-contained helpers that read or set no fields. The
 * helpers print a clock comparison, return a new Date, throw an unchecked wrapper of a checked
 * exception, print "Hello" statically or run an empty counting loop, and each result depends only
 * on the call itself.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Dkfkxub46Activity extends Activity{

		/**
		 * Android expects super.onCreate before any other work, and after it the layout becomes
		 * the activity's content.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_dkfkxub46);
		}

		public void runEmptyLoop() {
		    for (int i = 0; i < 10; ++i) {
		        // empty
		    }
		}



/**
 * Each call gives its own Date set to the construction time, so changing one never affects
 * another.
 */
public Date currentDate() {
    return new Date();
}

/**
 * The clock is read once into now and then again in each condition, so the == branch compares a
 * later reading than the < branch did. Backward time shows only if the system clock is adjusted
 * between reads.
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

static public void printHelloFifth (String[] args) {
    System.out.println("Hello");
}

public Date currentDateAgain() {
    return new Date();
}

public Date currentDateThird() {
    return new Date();
}

public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void runEmptyLoopAgain() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

public void runEmptyLoopThird() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

public void throwFailureAgain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

static public void printHelloAgain (String[] args) {
    System.out.println("Hello");
}

static public void printHelloThird (String[] args) {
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

public void throwFailureThird() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

static public void printHelloFourth (String[] args) {
    System.out.println("Hello");
}

public Date currentDateFourth() {
    return new Date();
}

static public void printHello (String[] args) {
    System.out.println("Hello");
}

public void throwFailureSeventh() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwFailureFifth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Never returns normally: the method always throws a RuntimeException carrying the "Failed"
 * exception as its cause.
 */
public void throwFailureSixth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
