/*
 * An Android activity that inflates a single layout in onCreate and otherwise carries a set of
 * independent helpers with no shared fields. Three static greeters print "Hello". Nine clock
 * checks each take three readings of the wall clock and print one of three messages. Four wrappers
 * always throw a RuntimeException around a checked "Failed" exception, and four getters each
 * return a new Date for the current moment. Since the helpers keep no state, their call order does
 * not matter.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleActivity extends Activity {
	/**
	 * Prints "Hello"; the array is never dereferenced, so passing null is harmless.
	 */
	public static void greetOne(String[] arg) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed output as greetOne.
	 */
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first reading is stored. The second decides whether the clock appears to have moved
	 * back, and the third decides whether it appears unchanged. With time = 4000, reads of 4000
	 * and then 4000 print the "stood still" line.
	 */
	public void checkTimeDirection1() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a separate, later reading, so it can differ from the value compared just
			// above.
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same logic as checkTimeDirection1. The wall clock can be adjusted backwards, so with time =
	 * 300 and a second read of 299 the "travelling" branch runs.
	 */
	public void checkTimeDirection2() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Always ends by throwing: the checked exception is caught immediately and rethrown as
	 * unchecked, keeping the original as its cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical three-read comparison; each read is an independent call.
	 */
	public void checkTimeDirection3() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection4() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a newly allocated Date for the time of the call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Same as getCurrentDate; no instance is reused between calls.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void checkTimeDirection5() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same wrap-and-rethrow pattern; it never returns.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison. With time = 10, reads of 11 and then 12 reach the "moving forward" branch.
	 */
	public void checkTimeDirection6() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection7() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkTimeDirection8() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No-argument constructor, used by Android when it instantiates the activity.
	 */
	public IdleActivity() {
		super();
	}

	/**
	 * Fourth getter with the same behaviour: a new Date each call.
	 */
	public Date getCurrentDate4() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as onCreate requires, then makes the named layout this
		// activity's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_tnkfpnb39);
	}

	/**
	 * Throws unconditionally; callers receive a RuntimeException whose getCause() is the "Failed"
	 * exception.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Last of the clock checks, with the same three separate readings.
	 */
	public void checkTimeDirection9() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

}
