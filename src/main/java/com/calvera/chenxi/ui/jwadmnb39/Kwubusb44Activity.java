/*
 * Presents a screen by inflating its layout in onCreate; the remaining public methods are
 * self-contained and share no state. Static printers, three Date factories, four clock checks,
 * eight methods that each throw a RuntimeException and three empty counting loops can be called in
 * any order, since none depends on another.
 */
package com.calvera.chenxi.ui.jwadmnb39;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Kwubusb44Activity extends Activity {
	
	/**
	 * Writes Hello plus a line separator to System.out; args is never used.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the milliseconds since the epoch at call time.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClock1() {
		// Three separate clock reads decide the output. For example, time 500 followed by a read
		// of 499, after the clock is set back, prints the time-travel line.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Printed when the third read matches time, after a second read that was not earlier.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure1() {
		// The new Exception is caught by the enclosing handler straight away.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing as a RuntimeException keeps the cause and its message Failed without
			// needing a throws clause.
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		int i;
		// The loop condition is checked 11 times, for i from 0 to 10, giving ten body passes.
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called before anything else here, because Activity enforces the super call.
		super.onCreate(savedInstanceState);
		// Sets this screen's view tree from the generated layout id.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_kwubusb44);
	}
}
