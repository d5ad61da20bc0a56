/*
 * Defines an Android screen whose onCreate shows a single layout after passing the saved state to
 * Activity. The other public methods are independent helpers with no shared fields. They include
 * wall-clock checks that print whether the clock went back, held or advanced, empty ten-step
 * loops, and static printers that all write Hello. Methods that always throw a wrapped exception
 * and methods that return the current time as a new Date make up the rest.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SheetActivity extends Activity {
	/**
	 * The backward message needs the second reading to be smaller than t, which only a clock set
	 * back between reads can produce.
	 */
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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The bound 10 is exclusive, so i takes ten values, 0 through 9, and the body does nothing
	 * with them.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// count to ten loop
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
	 * The three static printers here each write the same Hello line, so it makes no difference
	 * which one a caller picks.
	 */
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The wrapping turns the checked Exception into an unchecked RuntimeException, so callers need
     * no try or throws for it.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortStep() {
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

    /**
     * Every call raises a RuntimeException. Code after a call to this method runs only if the
     * caller catches that exception.
     */
    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built fresh each call from the current system time, so a clock change affects
     * the value returned.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * This returns the same kind of value as the methods above: a new Date for the moment of the
     * call.
     */
    public Date nowTimestamp() {
        return new Date();
    }


	/**
	 * The framework calls this when the screen is created. Once the super call returns, the layout
	 * becomes the content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_oevowp15);

	}
}
