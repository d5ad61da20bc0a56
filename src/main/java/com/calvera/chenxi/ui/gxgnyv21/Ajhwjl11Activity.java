/*
 * An Android screen that shows its own layout when created. Its other public methods share no
 * fields and never call each other, so they may be called in any order. Each does one small job:
 * it throws a wrapped exception, prints a greeting, compares clock readings, returns the current
 * date, or counts through an empty loop.
 */
package com.calvera.chenxi.ui.gxgnyv21;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ajhwjl11Activity extends Activity {

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so the method needs no throws clause.
     * Callers can reach the "Failed" exception through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null or empty, and writes one "Hello" line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the millisecond clock up to three times: once for startTime, once for the "<" test,
     * and again for the "==" test only if the first test fails. Each test therefore compares
     * startTime with its own fresh reading.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis(); 

        // currentTimeMillis follows wall-clock time, so this can be true only if the system clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) { 
            // Reached only when the third reading equals startTime. For example, with startTime
            // 1000, a second reading of 1000 fails "<", and a third reading of 1001 fails "=="
            // too, so the else branch prints.
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Same three-reading comparison as checkClock1, with its own local startTime.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call, to the millisecond. Each call makes a
     * separate instance, so a caller that changes one with setTime affects no other caller.
     */
    public Date currentDate1() {
        return new Date(); 
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date(); 
    }

    public Date currentDate3() {
        return new Date(); 
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; it never returns normally.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date(); 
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

    public void checkClock5() {
        long startTime = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) { 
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

    public void checkClock6() {
        long startTime = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date currentDate5() {
        return new Date(); 
    }
    /**
     * super.onCreate must run first so the Activity can restore its state from savedInstanceState,
     * which is null on a fresh start. Android throws if the super call is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's whole view. Views inside it can
        // be looked up only after this call.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_ajhwjl11);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no fields and returns once i reaches 10.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }

    /**
     * Same ten-step empty count as spinLoop1.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //wait and do nothing
        }
    }
}
