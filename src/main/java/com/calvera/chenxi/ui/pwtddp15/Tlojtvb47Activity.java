/*
 * A plain Android activity that inflates one layout in onCreate and otherwise holds self-contained
 * helpers with no fields. The helpers print greetings, compare clock reads and report what they
 * saw, always throw, build Dates or run short empty loops. None depends on another or on lifecycle
 * order.
 */
package com.calvera.chenxi.ui.pwtddp15;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tlojtvb47Activity extends Activity {
    /**
     * args goes unread, and the call writes "Hello" plus a line break to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date for the moment of the call, so two calls give two separate
     * objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The catch block takes the Exception just thrown and rethrows it as the cause of a
     * RuntimeException, so this method never completes normally.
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
     * Each branch test makes its own clock read after beginTime. For example, with beginTime 5000
     * the first test reads 5000, so it is not less; the else-if reads 5001, so it is not equal,
     * and "moving forward" prints.
     */
    public void checkTimeOne() {
        long beginTime = System.currentTimeMillis();
        // Can hold only if the system clock is moved back between reads.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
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


    public Date currentDateTwo() {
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


    public Date currentDateThree() {
        return new Date();
    }


    public Date currentDateFour() {
        return new Date();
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is a platform rule; savedInstanceState may be null and is
        // only passed up.
        super.onCreate (savedInstanceState);
        // The activity's view comes from this generated layout resource id.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_pwtddp15_activity_tlojtvb47);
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


    /**
     * A for loop with an empty statement body: it only increments i ten times before returning.
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++);
    }


}
