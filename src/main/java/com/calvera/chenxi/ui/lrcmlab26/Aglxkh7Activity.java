/*
 * Shows one layout from onCreate and adds helper methods that share no fields and touch no view,
 * so they can be called alone and in any order. The helpers are empty counting loops, clock checks
 * that print one of three messages to standard output, methods that return a new Date, and methods
 * that always throw. The static print helpers take a String array they never read.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Aglxkh7Activity extends Activity{

		/**
		 * Android requires the super call before other setup, and the activity fails to start
		 * without it. The layout resource is then inflated as the screen's content.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	
			setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_aglxkh7);
		}

		public void runEmptyLoop() {
		    for (int i = 0; i < 10; ++i) {
		        // empty
		    }
		}

    
public void runEmptyLoopAgain() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

/**
 * Each branch reads the clock again, so the == test sees a later reading than the < test. With now
 * at 1000, a first reread of 1000 fails <, and a second reread of 1001 fails ==, so the forward
 * message prints. The < branch can only fire if the wall clock is set back between reads.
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

public Date currentDate() {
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

/**
 * Always ends with a RuntimeException whose cause is the checked Exception "Failed". Wrapping it
 * means the method needs no throws clause.
 */
public void throwFailure() {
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

public void throwFailureAgain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDateSixth() {
    return new Date();
}

public Date currentDateFifth() {
    return new Date();
}

public void checkTimeFlowThird () {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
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

static public void printHelloFourth (String[] args) {
    System.out.println("Hello");
}

static public void printHelloThird (String[] args) {
    System.out.println("Hello");
}

public Date currentDateFourth() {
    return new Date();
}

static public void printHelloAgain (String[] args) {
    System.out.println("Hello");
}

static public void printHello (String[] args) {
    System.out.println("Hello");
}

public Date currentDateThird() {
    return new Date();
}

/**
 * Each call builds a separate mutable Date that holds the time at construction, so callers can
 * change theirs without touching others.
 */
public Date currentDateAgain() {
    return new Date();
}
}
