/*
 * Defines an Android screen whose only framework hook, onCreate, restores base state and shows one
 * layout. The remaining public methods are independent helpers with no shared fields. There are
 * several identical wall-clock checks that print whether time went back, held or moved on, and
 * several ten-step loops with empty bodies. There are also static Hello printers, methods that
 * always throw, and methods that return the current time as a new Date.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DisplayActivity extends Activity {
	/**
	 * The first branch fires only if the wall clock is set back between the first two reads, which
	 * System.currentTimeMillis allows because it follows system time.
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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void loopDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This is the same three-way check as checkClockSkew. With millisecond resolution, two quick
	 * reads can match, so the middle branch can be taken in normal running.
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

	public void busyWait() {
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

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// count to ten loop
		}
	}

	/**
	 * Static, so it can run without creating the screen; each printer below writes the same single
	 * line to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Example: t = 5000, then the clock is set back and the next read gives 4990. Since 4990 <
     * 5000, the first message prints and no third read happens.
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeGap() {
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
     * The catch matches the Exception thrown just above and rethrows it wrapped, so callers
     * receive an unchecked RuntimeException that carries the original as its cause.
     */
    public void failRun() {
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

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A Date holds milliseconds since the epoch, taken when it is built. Two calls in the same
     * millisecond give equal but distinct objects.
     */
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


	/**
	 * The super call comes first so that Activity's own setup runs. setContentView then inflates
	 * this screen's layout and makes it the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_ouxodz25);

	}
}
