/*
 * Inflates its own layout in onCreate and carries helpers that use no instance state. There are
 * counting loops with empty bodies, clock comparisons that print to standard output, Date
 * factories, static printers and several methods that always throw. Because nothing is shared,
 * each helper's result depends only on the system clock at the moment of the call.
 */
package com.calvera.chenxi.ui.lrcmlab26;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bsrgji8Activity extends Activity{

		/**
		 * super.onCreate has to come before setContentView, because the framework checks that the
		 * super call was made and throws if it was not.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.chenxi_com_calvera_chenxi_ui_lrcmlab26_activity_bsrgji8);
		}

		public void runEmptyLoop() {
		    for (int i = 0; i < 10; ++i) {
		        // empty
		    }
		}



static public void printHelloThird (String[] args) {
    System.out.println("Hello");
}

/**
 * The try block always throws, so the catch always runs and the method always exits by throwing.
 * The caller receives an unchecked exception whose cause carries the message "Failed".
 */
public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Three separate clock reads take part, once into now and once in each condition. For example,
 * now=5000, the < check reads 5000 and is false, then the == check reads 5001 and is false, so
 * "Ok, time still moving forward" prints. Equality needs both rereads to land in the same
 * millisecond as now.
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

/**
 * Returns a new Date built from the current time, so two calls give distinct objects.
 */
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

static public void printHello (String[] args) {
    System.out.println("Hello");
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

public void throwFailureThird() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwFailureFourth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

public Date currentDateAgain() {
    return new Date();
}

public void runEmptyLoopThird() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

public void runEmptyLoopAgain() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

public void throwFailureFifth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void runEmptyLoopFourth() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

public void runEmptyLoopFifth() {
    for (int i = 0; i < 10; ++i) {
        // empty
    }
}

/**
 * The same clock comparison as checkTimeFlow, with fresh readings on each call.
 */
public void checkTimeFlowFifth () {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
}
