/*
 * Defines an Android screen that runs Activity's onCreate and then shows one layout resource. Its
 * other public methods keep no shared state, so each call stands alone and their order does not
 * matter. Most of them repeat one wall-clock comparison that prints whether time went backward,
 * stood still or moved forward. The rest are empty ten-step loops, static Hello printers, methods
 * that end by throwing an unchecked exception, and methods that return the current time as a new
 * Date.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ViewerActivity extends Activity {
	/**
	 * A backward step needs the second reading to be below t; for example, t = 9000 and a read of
	 * 8995 after a clock change prints the first message.
	 */
	public void checkClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes, i = 0..9, with nothing in the body; no result is returned and no field is
	 * touched.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void loopDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void checkTimeOrder() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so the screen need not exist; the line goes to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

    /**
     * If the second read is not below t, the equal test reads the clock a third time, so that
     * third read alone decides between standstill and forward.
     */
    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareWallClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only the first value is kept in a variable, and every later read is used once in a single
     * comparison and then dropped.
     */
    public void checkTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Over one millisecond of work, readings of 3000, 3000 and 3001 skip the equal branch and
     * print the forward message.
     */
    public void verifyClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught in the same method, then rethrown as a
     * RuntimeException, so the method always ends abruptly.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call throws, with the wrapped Exception available through getCause() and its message
     * Failed.
     */
    public void failStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the time of the call, so callers get their own object to keep or
     * modify.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }


	/**
	 * The super call runs Activity's setup, and setContentView then inflates this screen's layout
	 * resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_olypxf5);

	}
}
