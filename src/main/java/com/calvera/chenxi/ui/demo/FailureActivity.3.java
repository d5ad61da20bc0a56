/*
 * Android activity that inflates one layout in onCreate. Most of its helpers wrap a checked
 * exception in a RuntimeException and throw it; the others print a clock comparison or return a
 * new Date. There are no fields, so each call throws, prints one line or returns a new object
 * without depending on any earlier call.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {

	public Date getDateOne() {
		return new Date();
	}

	/**
	 * Always ends by throwing: a caller sees a RuntimeException whose getCause() is the Exception
	 * with message Failed, and code after a call to this method is never reached.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeProgressOne() {
		// Only the baseline is stored; the two tests each take a new reading, so the equality test
		// can see a later value than the less-than test did.
		long now = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, since currentTimeMillis follows
		// system time rather than a monotonic counter.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeProgressTwo() {
		long now2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now2)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now2)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeProgressThree() {
		long now3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now3)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now3)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same wrap-and-throw shape as throwFailureOne; because the catch takes any Exception, any
	 * checked exception raised inside the try leaves wrapped in the same way.
	 */
	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkTimeProgressFour() {
		long now4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now4)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now4)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Returns a fresh Date per call; the value reflects the moment of construction and does not
	 * update afterwards.
	 */
	public Date getDateThree() {
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout and sets it as this activity's content, replacing anything set
		// before.
		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_wadoipb41);
	}
}
