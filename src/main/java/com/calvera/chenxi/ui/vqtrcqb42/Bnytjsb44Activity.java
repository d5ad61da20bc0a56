/*
 * Inflates one screen's layout when created; the rest are independent helpers with no shared
 * fields. They print a greeting, print how a stored clock reading compares with later ones, wrap a
 * checked exception in an unchecked one and throw it, return new Date objects, or count through an
 * empty ten-pass loop.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Bnytjsb44Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        // Must stay the first step so the base class sets up the activity before the layout is
        // attached.
        super.onCreate(bundle);
        // The generated resource field is named after the layout's XML file, so renaming that file
        // means changing this reference too.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_bnytjsb44);


    }


    /**
     * Callable without an instance; whatever array is passed, it prints exactly one line.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }


    public void checkTimeOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // If this re-read equals the stored value but the clock ticks before the else-if re-read,
        // neither of the first two branches matches and the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailureOne() {
        try {
            // Caught immediately by the handler below, so control never leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException; getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateOne() {
        // Fresh object per call, so changing the returned Date does not affect later results.
        return new Date();
    }


    public Date getDateTwo() {
        return new Date();
    }


    public Date getDateThree() {
        return new Date();
    }

    public void runEmptyLoopOne() {
        // Ten iterations of an empty body; i is local and gone when the method returns.
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
