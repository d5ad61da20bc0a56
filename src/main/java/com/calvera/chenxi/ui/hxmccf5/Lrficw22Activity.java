/*
 * An Android activity that, on creation, sets its content to one layout and does nothing further.
 * It shares no fields among its methods, and none calls another. The static methods print a fixed
 * greeting; the instance methods give back a new Date, raise a RuntimeException around a checked
 * Exception, test the clock by reading it repeatedly and printing what they find, or run loops
 * with empty bodies.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class Lrficw22Activity extends Activity {

    /**
     * Whatever args holds, even null, it is not touched; the method only prints "Hello".
     */
    public static void sayLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call; nothing is cached, so the
     * value moves forward between calls.
     */
    public java.util.Date getDateStart() {
		return new java.util.Date();
	}

    /**
     * Three separate clock reads feed this check: init, then one per comparison. Example: init
     * 500, second read 499 after the clock is set back gives the travel message; second read 500
     * and third read 500 give the still message.
     */
    public void checkTimeBackward() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Control never leaves normally: the Exception thrown in the try is caught at once and thrown
     * again as a RuntimeException carrying it as the cause.
     */
    public void throwWhenCalled() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void throwMore() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkTimeDirectionAgain() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwRaised() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public java.util.Date getDateTime() {
		return new java.util.Date();
	}

    public void checkTimeSteady() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeProgress() {
		long init = System.currentTimeMillis();
		if (System.currentTimeMillis() < init) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == init) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date getDateSpan() {
		return new java.util.Date();
	}

    public void throwOnBoot() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public java.util.Date getDateMoment() {
		return new java.util.Date();
	}

    /**
     * The base class must see onCreate before setContentView; the layout resource then replaces
     * the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_lrficw22);
    }

    /**
     * The loop has no body, so the method leaves no trace beyond ten increments of a local
     * counter.
     */
    public void loopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void loopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void loopGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void loopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Same empty ten-step loop as the other loop methods here, with no side effect.
     */
    public void loopEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
