/*
 * Sets a layout resource as the screen content when the activity is created; nothing else in the
 * class runs during creation. The other methods share no fields and do not call one another, so no
 * call order is needed. Some print "Hello" to standard output, some return a new Date, some
 * compare clock readings, some always throw, and some run empty loops.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FifthPageActivity extends Activity {

	/**
	 * Static, so it needs no activity instance; the array argument is never read, so null or empty
	 * input changes nothing.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateFirst() {
		return new Date();
	}

	public Date getDateSecond() {
		return new Date();
	}

	public Date getDateThird() {
		return new Date();
	}

	public void checkTimeFirst() {
		long now = System.currentTimeMillis();
		// Each comparison reads the clock again, so up to three readings are involved: with now =
		// 1000, a second read of 1000 fails the first test, and a third read of 1001 then fails
		// the equality test, printing the last message.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeSecond() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateFourth() {
		return new Date();
	}

	public void raiseFailureFirst() {
		try {
			// The checked exception is caught at once and rethrown wrapped, so this method never
			// returns normally and needs no throws clause; callers get a RuntimeException whose
			// cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFifth() {
		return new Date();
	}

	public Date getDateSixth() {
		return new Date();
	}

	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSeventh() {
		return new Date();
	}

	public Date getDateEighth() {
		return new Date();
	}

	public void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is set after super.onCreate so the base activity is initialised before any
		// views are inflated.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_whnqai8);
	}

	public void runLoopFirst() {
		// Runs ten times, with i from 0 through 9, and produces no result.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void runLoopSecond() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
