/*
 * Provides an Android Activity that shows one layout from onCreate, plus helpers that share no
 * fields: two static Hello printers, five methods that always throw a RuntimeException wrapping a
 * checked Exception, nine clock checks and four empty counting loops. Each checkTimeOrder variant
 * stores one clock reading and compares it with later readings to pick one of three messages. The
 * helpers do not call one another, so their order of use does not matter; only onCreate follows
 * the Activity lifecycle.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

public class PlainPageActivity extends Activity {

    /**
     * args is accepted but never read, so any array or null works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The caught Exception is passed as the cause, so stack traces show both the RuntimeException
     * and the original Failed exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void checkTimeOrder() {
        // The clock is read up to three times: once here, once for the less-than test, and once
        // more only if that test fails.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            // System.currentTimeMillis is wall-clock time, which can move backwards if the device
            // time is changed, making this message possible.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Needs the second reading to be not smaller than timeStart and the third to equal it,
            // e.g. 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a third reading below timeStart, e.g. 2000, 2001,
            // 1999, since neither earlier test matched.
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeOrderTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeOrderThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeOrderFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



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



    public void checkTimeOrderFive() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeOrderSix() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeOrderSeven() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkTimeOrderEight() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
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



    public void checkTimeOrderNine() {
        // Same three-reading pattern as the other checks; since the readings are separate calls,
        // running it repeatedly can print different messages.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards savedInstanceState to the base class first, which Android requires before the
        // override does its own work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_pnqikxb49);
    }

    public void countToTen() {
        // i goes from 0 to 9 and is discarded; the method has no return value or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
