/*
 * An Android Activity that, when created, sets its layout and does nothing else in its lifecycle.
 * Its remaining methods are independent and use no fields. Most of them unconditionally throw an
 * unchecked exception wrapping a checked one. The rest print a fixed greeting, compare successive
 * system-clock readings, return the current time, or run empty ten-step loops, so any call order
 * gives the same effects.
 */
package com.calvera.chenxi.ui.uknpvn13;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jfcqstb45Activity extends Activity{
	/**
	 * The argument is ignored, so any array, including null, gives the same printed line.
	 */
	public static void sayHelloOne(String[] user) {
		System.out.println("Hello");
	}
	/**
	 * Converting the checked Exception into a RuntimeException lets this method omit a throws
	 * clause. The cause keeps the message "Failed", and control never reaches the end of the
	 * method.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloTwo(String[] user) {
		System.out.println("Hello");
	}
	/**
	 * Repeats throwFailureOne, as do Three through Eight; a call ends the caller's flow unless the
	 * RuntimeException is caught.
	 */
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * startTime is one clock sample, and each condition takes a new one. With start 5000, reads of
	 * 5000 then 5002 skip both tests and print the forward message. The backward branch needs the
	 * wall clock to be adjusted between reads.
	 */
	public void checkTimeFlowOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlowTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	public void checkTimeFlowThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly allocated Date set to the current millisecond, so repeated calls give
	 * separate objects.
	 */
	public Date getDateOne() {
		return new Date();
	}
	public void throwFailureSeven() {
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
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android and must precede setContentView so the window
        // exists.
        super.onCreate(savedInstanceState);

        // Attaches this screen's layout resource; its views exist only from here on.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_uknpvn13_activity_jfcqstb45);
    }
	
	
	/**
	 * The loop body is empty: i goes from 0 to 9 and the method has no effect; the next five
	 * methods are identical.
	 */
	public void spinTenTimesOne(){
        for(int i=0;i<10;i++){

        }
    }

	public void spinTenTimesTwo(){
        for(int i=0;i<10;i++){

        }
    }

	public void spinTenTimesThree(){
        for(int i=0;i<10;i++){

        }
    }

	public void spinTenTimesFour(){
        for(int i=0;i<10;i++){

        }
    }

	public void spinTenTimesFive(){
        for(int i=0;i<10;i++){

        }
    }

	public void spinTenTimesSix(){
        for(int i=0;i<10;i++){

        }
    }
}
