/*
 * An Android screen that, once the system creates it, shows one layout and does nothing more. No
 * field holds state and no method calls another, so call order never matters. The other public
 * methods stand alone: static ones print a fixed line, and instance ones return a fresh Date,
 * throw, compare clock readings and print the result, or run an empty loop. None of them is
 * reached from onCreate.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class Jywjorb43Activity extends Activity {

    /**
     * The args array is never read, so null, empty or full arrays behave alike: one line is
     * printed to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause and find the "Failed" message through
     * getCause().
     */
    public void failQuietly() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void failWithException() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * Each call builds a new Date stamped with the current wall-clock milliseconds, so two callers
     * never share an instance.
     */
    public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

    public void raiseFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void throwRuntimeError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public java.util.Date getNow() {
		return new java.util.Date();
	}

    public void abortWithError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void failSilently() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

    /**
     * The clock is read three times, not once: into before, then freshly in each comparison. If
     * the second read equals before, the first test fails, and the third read may have ticked to
     * before+1, giving the forward message. The first branch needs the wall clock to be set back
     * between reads.
     */
    public void checkTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkClockStill() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * super.onCreate must run first, as the Activity base class requires, before setContentView
     * inflates the layout into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_jywjorb43);
    }

    /**
     * The loop body is empty, so i just runs from 0 to 9 and the method returns with no effect.
     */
    public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
