/*
 * An Android screen that inflates one layout in onCreate and otherwise holds standalone helpers.
 * They print fixed messages, compare clock readings, return new Date objects, or wrap a checked
 * exception and rethrow it unchecked. No field exists, so nothing carries over from one call to
 * the next and no method depends on another having run.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
    /**
     * Prints a constant line whatever args holds, null included; sayHello2 to sayHello4 are
     * identical.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Can never return normally: the local checked Exception is wrapped in a RuntimeException that
     * keeps it as cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly created Date for the moment of the call.
     */
    public Date currentDate()
    {
		return new Date();
    }
    /**
     * z holds one clock read, and each test makes its own further read. With z = 3000, a second
     * read of 3000 and a third of 3001 print the last message, because the middle test sees the
     * later value.
     */
    public void checkTimeDirection() {
        long z = System.currentTimeMillis();
        if( System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == z ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }
    public void checkTimeDirection2() {
        long z = System.currentTimeMillis();
        if( System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == z ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }
    /**
     * Behaves exactly like throwFailure; the other numbered throwFailure methods up to 7 match it
     * too.
     */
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
    public Date currentDate2()
    {
		return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same stored-versus-fresh clock comparison as checkTimeDirection.
     */
    public void checkTimeDirection3() {
        long z = System.currentTimeMillis();
        if( System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == z ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
       }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework raises SuperNotCalledException if the base onCreate is not invoked.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout referenced through R.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hrmgzxb49_activity_yquvopb41);
    }
    /**
     * Executes an empty body ten times, for i from 0 to 9; spin2 to spin4 are the same.
     */
    public void spin() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    public void spin2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    public void spin3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
    public void spin4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
