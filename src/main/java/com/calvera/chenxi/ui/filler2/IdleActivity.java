/*
 * An Android Activity whose onCreate shows its layout. The remaining methods keep no state and do
 * not call each other; each one prints, samples the clock, loops, returns a new Date or throws.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class IdleActivity extends Activity
{

	public static void greetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThird(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureFirst() {
		// Wraps a checked Exception with message Failed in a RuntimeException, so every call ends
		// in an unchecked throw whose getCause is the original.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetFourth(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public void checkTimeFirst() {
		// The reads inside the conditions are new samples, so a tick between them can skip the
		// equality branch even when the first comparison saw no change.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void pauseFirst() {
		// The loop body is empty, so the call only advances i to 10 and returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date referenceDate() {
		return new Date();
	}

	public void pauseSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date pendingDate() {
		return new Date();
	}

	public void pauseThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date updatedDate() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}

	public void pauseFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	@Override
	public void onCreate(Bundle b)
	{
		// Android requires the super call before the layout is set. b may be null on a first
		// start.
		super.onCreate(b);
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_filler2_activity_idle);
	}


}
