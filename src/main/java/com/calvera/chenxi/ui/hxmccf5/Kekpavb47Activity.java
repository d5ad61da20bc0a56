/*
 * An Android activity that sets one layout when it is created and holds no state of its own. Its
 * remaining methods are independent. Static methods print one greeting line each, whatever they
 * are passed. Instance methods return the current Date, throw a RuntimeException wrapping a
 * checked Exception, compare successive clock readings and print a verdict, or loop ten times with
 * no body.
 */
package com.calvera.chenxi.ui.hxmccf5;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class Kekpavb47Activity extends Activity {

    /**
     * args is unused; every call writes exactly "Hello" and a newline to System.out.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets the method throw without declaring
     * it; callers get the wrapper, with the original as its cause.
     */
    public void throwOnCall() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * start is read once, but each comparison reads the clock again. The still message appears
     * only if the second and third reads both equal start; the travel message only if the wall
     * clock moved back.
     */
    public void checkTimeMoves() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwFromHere() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkTimeRelative() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwAgain() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * new Date() takes the current system time in milliseconds, so results from separate calls can
     * differ and are separate objects.
     */
    public java.util.Date getDateInstant() {
		return new java.util.Date();
	}

    public void failNow() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    /**
     * super.onCreate runs before setContentView, as the Activity lifecycle requires; the layout
     * resource is then inflated as the whole window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hxmccf5_activity_kekpavb47);
    }

    /**
     * Runs an empty body ten times, for i from 0 to 9, and returns with no effect.
     */
    public void loopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void loopTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void loopThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void loopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public void loopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
