/*
 * An Android activity whose only lifecycle work is to load its layout in onCreate. The rest are
 * separate helpers that share no state and call nothing else here. Static methods print a
 * greeting, and the checkTime methods compare close clock reads and print one of three messages.
 * The throwError methods always end in an unchecked exception, currentDate methods return a fresh
 * Date, and pause methods spin ten empty turns.
 */
package com.calvera.chenxi.ui.pwtddp15;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Szkmhbb27Activity extends Activity {
    /**
     * Prints "Hello" on its own line; the args array is ignored, so passing null is allowed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }



    /**
     * beginTime is compared with later reads, not with itself: the if and the else-if each call
     * currentTimeMillis again, so the two comparisons may see different times.
     */
    public void checkTimeOne() {
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this case holds only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Reached when the else-if's fresh read equals beginTime, as when both reads return
            // 1000 within the same millisecond.
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkTimeTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkTimeThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method skip a throws clause;
     * every call ends with that exception, whose cause carries the message "Failed".
     */
    public void throwErrorOne() {
        try {
            Exception ouch = new Exception("Failed");
            throw ouch;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call, so changing the returned object leaves later results unaffected.
     */
    public Date currentDateOne() {
        return new Date();
    }


    public void checkTimeFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void checkTimeFive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkTimeSix() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void throwErrorTwo() {
        try {
            Exception ouch = new Exception("Failed");
            throw ouch;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void checkTimeSeven() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }


    public void checkTimeEight() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if a subclass skips it; the
        // layout is then inflated from the generated resource id.
        super.onCreate (savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_szkmhbb27);
    }


    public void pauseOne() {
        for (int i = 0; i < 10; i++);
    }


    public void pauseTwo() {
        for (int i = 0; i < 10; i++);
    }


    public void pauseThree() {
        for (int i = 0; i < 10; i++);
    }


    public void pauseFour() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Runs ten empty iterations with no side effect and returns when i reaches 10.
     */
    public void pauseFive() {
        for (int i = 0; i < 10; i++);
    }


}
