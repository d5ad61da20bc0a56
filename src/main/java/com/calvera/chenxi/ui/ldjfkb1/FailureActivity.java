/*
 * An Android screen that shows its layout from onCreate and carries public helpers with no shared
 * fields. Four of them wrap a freshly thrown checked Exception in a RuntimeException, so any call
 * to them ends abruptly. The rest print a greeting or a clock message, spin through an empty loop,
 * or return a new Date.
 */
package com.calvera.chenxi.ui.ldjfkb1;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FailureActivity extends Activity {

    public void throwFailure() {
        try {
            // The exception is thrown and caught within the same method, so control always reaches
            // the catch block. The RuntimeException thrown there carries this exception as its
            // cause, so getCause().getMessage() on what the caller catches gives "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * args is never read, so an empty array or null gives the same single "Hello" line on standard
     * output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    public void idleLoop() {
        for (int i=0; i<10; i++);
    }


    public void spinTwice() {
        for (int i=0; i<10; i++);
    }


    public void spinOnce() {
        for (int i=0; i<10; i++);
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public void busyWait() {
        for (int i=0; i<10; i++);
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public void spinThrice() {
        for (int i=0; i<10; i++);
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDrift() {
        // The middle branch prints when the later read falls in the same millisecond as t1; only a
        // read before t1 reaches the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public Date createDate() {
        return new Date();
    }


    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date nowDate() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R.layout id is a constant generated from the layout resource at build time; this
        // call inflates that layout and makes it the screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ldjfkb1_activity_qigkzi8);
    }


}
