/*
 * An Android activity that installs one layout in onCreate and otherwise hosts helpers with no
 * shared fields. Two static greeters print "Hello". Eight clock checks compare three successive
 * wall-clock readings and print one of three lines. Two wrappers always throw a RuntimeException
 * around a checked exception, six loops count through ten empty steps, and two getters return a
 * new Date for the current moment. Because nothing is stored, the helpers can be called in any
 * order, before or after onCreate.
 */
package com.calvera.chenxi.ui.ckwkdvb47;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {
	/**
	 * Prints "Hello"; the array is ignored, so null or empty input behaves the same.
	 */
	public static void greetOne(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed output as greetOne.
	 */
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked exception is caught immediately and rethrown unchecked, with its
	 * "Failed" message reachable via getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Saves one reading, then compares two later, separate readings against it. With time = 7000
	 * and later reads of 6999 (clock set back), the "travelling" line prints.
	 */
	public void checkTimeDirection1() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis() is in the past! WHOAH!
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// A further reading is taken here, so it may differ from the value tested just above.
			if (System.currentTimeMillis() == time) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Same comparison. With time = 7000, reads of 7000 and then 7000 print the "stood still" line.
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

	/**
	 * Iterates i from 0 to 9 with no body work, then returns.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	/**
	 * Same three-read comparison, without the inline remark.
	 */
	public void checkTimeDirection4() {
		long time = System.currentTimeMillis();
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
	 * Same wrap-and-rethrow pattern; it cannot complete normally.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	/**
	 * No-argument constructor, which Android uses when it creates the activity.
	 */
	public StubActivity() {
		super();
	}

	/**
	 * Returns a newly allocated Date for the call time.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first in this override; the named layout is then set as the
		// content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ckwkdvb47_activity_tytlqe4);
	}

	/**
	 * Identical logic. Reads of 7001 and then 7002 after time = 7000 reach the "moving forward"
	 * branch.
	 */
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

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	/**
	 * Three independent clock reads again, in the same order as the other checks.
	 */
	public void checkTimeDirection7() {
		long time = System.currentTimeMillis();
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
	 * Same as getCurrentDate; a fresh Date per call.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Ten empty passes with nothing returned.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			// do nothing for 10 iterations
		}
	}

	/**
	 * Final clock check, with the same ordering of one saved read and two comparison reads.
	 */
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

}
