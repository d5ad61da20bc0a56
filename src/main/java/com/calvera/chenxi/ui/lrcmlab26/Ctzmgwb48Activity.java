/*
 * Sets its layout in onCreate and defines helpers that share no fields, so any of them may be
 * called in any order. Most of them always throw an unchecked exception that wraps a checked one.
 * The rest print one of three messages after comparing clock readings, return a fresh Date, print
 * "Hello" statically or run an empty counting loop.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ctzmgwb48Activity extends Activity{

		/**
		 * The lifecycle super call comes first and the content view second. Views from this layout
		 * can only be looked up after setContentView.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_ctzmgwb48);
		}


static public void printHelloFourth (String[] args) {
    System.out.println("Hello");
}

/**
 * The catch turns the checked Exception into a RuntimeException, so the method compiles without
 * declaring throws and always ends by throwing.
 */
public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwFailureAgain() {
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
 * now holds the first reading, and each condition calls the clock again rather than reusing one
 * value. So the < and == tests can see different times: now=200, then 200 for <, then 201 for ==,
 * and the final message prints.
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

public void throwFailureSeventh() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwFailureSixth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Static, so it can run without an activity instance. The args array is never read, and a null
 * array also just prints the line.
 */
static public void printHello (String[] args) {
    System.out.println("Hello");
}

public Date currentDateAgain() {
    return new Date();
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

public void runEmptyLoop() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

public void checkTimeFlowFifth () {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

public void checkTimeFlow () {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}

/**
 * Creates a new Date holding the time at this call, and no instance is shared between calls.
 */
public Date currentDate() {
    return new Date();
}

public void throwFailureFourth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwFailureEighth() {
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
}
