/*
 * An Android screen that shows one layout once it is created, with no stored state. Each remaining
 * public method works on its own. Static greeters print a fixed word. The instance methods fall
 * into four kinds: ones that throw a RuntimeException wrapping a checked Exception, ones that read
 * the clock repeatedly and print whether it moved back, stood still or went forward, ones that
 * return a new Date, and empty counting loops.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class Lyotocb28Activity extends Activity {

    /**
     * The args parameter is never used; each call prints the same single line.
     */
    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the try raises a checked Exception, and the catch turns it into an
     * unchecked one, so any caller must catch RuntimeException to continue.
     */
    public void throwOnOpen() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void throwOnLoad() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void throwOnDemand() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * Each test reads the clock anew, so the result depends on three readings, not two. Example:
     * first is 2000, the next read 2000 skips the travel branch, and the next read 2001 skips the
     * still branch and prints the forward message.
     */
    public void checkTimeJump() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void checkTimeLeap() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Follows the same wrap-and-rethrow pattern as the other throwing methods, with the same
     * message.
     */
    public void throwOnEvent() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void throwOnClick() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * Each call returns its own Date for the current moment; nothing is kept in a field.
     */
    public java.util.Date getDateNowValue() {
		return new java.util.Date();
	}

    public void checkTimeShift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Despite copying nothing, this returns a new Date of the present time, just like
     * getDateNowValue.
     */
    public java.util.Date getDateCopy() {
		return new java.util.Date();
	}

    public void checkTimeSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwOnSave() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public java.util.Date getDateSnapshot() {
		return new java.util.Date();
	}

    /**
     * super.onCreate goes first because the Activity base must finish its setup before the layout
     * is inflated by setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_lyotocb28);
    }

    /**
     * An empty body runs ten times for i from 0 to 9; the method changes no state.
     */
    public void loopRed() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void loopGreen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Same empty ten-step loop; nothing is computed or returned.
     */
    public void loopBlue() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
