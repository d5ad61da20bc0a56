/*
 * An Android activity that sets one layout during onCreate and keeps no fields. The other public
 * methods never call each other, so none depends on another having run. Static methods print a
 * greeting. Instance methods throw a wrapped exception, return a new Date, compare fresh clock
 * readings and print the outcome, or loop ten times with no work.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class Mcbknp15Activity extends Activity {

    /**
     * Any args value, null included, gives the same result, since the array is not read.
     */
    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block exists only to convert the checked Exception into an unchecked
     * RuntimeException; the method therefore throws on every call and never returns.
     */
    public void throwAtStart() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * Makes a new Date from the current milliseconds on each call, so the caller owns the object
     * it gets.
     */
    public java.util.Date getCurrentInstant() {
		return new java.util.Date();
	}

    /**
     * snapshot and each comparison use separate clock reads. The still branch requires the second
     * and third reads to match snapshot; a tick between them sends control to the forward message.
     */
    public void checkTimeFrozen() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwAfterCheck() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkTimeAdvance() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwOnRetry() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * Like throwAtStart, this always throws a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    public void throwOnFinish() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public java.util.Date getDateAt() {
		return new java.util.Date();
	}

    public void throwOnPause() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void throwOnResume() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkTimeReverse() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * The travel message appears only if the wall clock jumps back between reads, for example
     * after a system time change; otherwise the same three-read logic picks still or forward.
     */
    public void checkTimeAhead() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public java.util.Date getDateCurrent() {
		return new java.util.Date();
	}

    /**
     * super.onCreate must come before setContentView, since the Activity base class requires the
     * call and sets up the window that the layout goes into.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_mcbknp15);
    }

    /**
     * With an empty body, the loop only counts i from 0 to 9 and leaves nothing behind.
     */
    public void loopStart() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void loopMiddle() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Ten empty passes, matching the other loop methods; the call returns with nothing changed.
     */
    public void loopEnd() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
