/*
 * An Android screen whose onCreate inflates a single layout and leaves it as is. Nothing is kept
 * in fields, and no method uses another's result. The static methods each print the same greeting.
 * The instance methods either hand back a new Date, throw an unchecked exception, or read the
 * system clock more than once and print which way it seems to have moved. The empty loops at the
 * end only count to ten.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class Kayemf5Activity extends Activity {

    /**
     * Ignores args entirely, so the outcome is the same for any input, including null: "Hello" and
     * a line break on standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Before t, each branch test calls currentTimeMillis again, so the two comparisons see
     * different instants. Example: t is 1000, the second read gives 1000 so the < test fails, and
     * the third read gives 1001, so the else branch prints the forward message, not the still one.
     */
    public void checkTimeStart() {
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
     * Returns a fresh Date built from the current time. Each call is a separate object, so
     * mutating one with setTime leaves later results untouched.
     */
    public java.util.Date getCurrentTime() {
		return new java.util.Date();
	}

    public void checkTimeStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date getCurrentDay() {
		return new java.util.Date();
	}

    public java.util.Date getDateValue() {
		return new java.util.Date();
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
     * The wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the "Failed" Exception below it.
     */
    public void throwExceptionNow() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public java.util.Date getDateNow() {
		return new java.util.Date();
	}

    /**
     * Same wrap-and-rethrow as throwExceptionNow; there is no path that returns normally.
     */
    public void throwOnStart() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkTimeSequence() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date getDateStamp() {
		return new java.util.Date();
	}

    /**
     * The base class must see onCreate before the layout is set; skipping super.onCreate makes
     * Android fail the launch of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_kayemf5);
    }

    /**
     * Nothing happens inside the loop, so the only result is ten increments of a local counter.
     */
    public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
