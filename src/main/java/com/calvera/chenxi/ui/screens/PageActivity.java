/*
 * Defines an Android screen that shows one layout when the framework calls onCreate. Alongside it
 * are free-standing helpers that keep no state between calls, since no fields are declared. Most
 * of them repeat one wall-clock comparison that prints a verdict. Others spin ten empty
 * iterations, print Hello, always throw a wrapped exception, or return the current time as a new
 * Date. A caller can pick any of these in any order, and none depends on onCreate having run.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PageActivity extends Activity {
	/**
	 * Up to three separate clock reads are made. The first fills t, the second decides the
	 * backward case, and a third decides the equal case only if the second was not smaller.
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
	 * The counter is local and the body is empty, so a call changes no state on the Activity. The
	 * bound is exclusive, giving i = 0..9.
	 */
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void loopDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// count to ten loop
		}
	}

	/**
	 * Exactly one message prints per call because the tests form an if / else if / else chain.
	 */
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
	 * Static, so it can be called without an Activity instance; it writes Hello followed by a line
	 * separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Equality is tested against a fresh reading, not the one used in the less-than test. For
     * example, if t = 2000, the second read is 2000 and the third is 2001, the equal branch is
     * skipped and the forward message prints.
     */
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

    public void probeTimeFlow() {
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

    /**
     * This has the same logic as the checks above. Because readings are whole milliseconds, a call
     * that finishes within one millisecond prints Time stood still!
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
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException.
     */
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This compares wall-clock readings, so a clock change between reads can decide the branch,
     * not only the time that passed.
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

    /**
     * Returns a new object on every call, set to the moment of construction, so the result does
     * not change if it is read later.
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

    public Date todayDate() {
        return new Date();
    }


	/**
	 * After the super call, the layout resource is set as the whole window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_muczee4);

	}
}
