/*
 * Android activity that shows a single layout resource once the framework creates it; the other
 * methods are self-contained helpers with no fields between them. They compare successive
 * System.currentTimeMillis readings and print the outcome, or throw a RuntimeException around a
 * checked Exception, either directly or from a catch block. Others return a new Date, print a
 * greeting, or count through a loop. Calls can happen in any order, since no helper depends on
 * another.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * The String array is never read, so null is a valid argument; the only effect is one "Hello"
     * line on System.out.
     */
    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockOrder11() {
        long startTime = System.currentTimeMillis();
        // Two later readings are compared with the first, each taken fresh. With a start of 2000,
        // a reading of 1999 after the clock is set back prints "Time travelling"; otherwise a
        // third reading of 2000 prints "Time stood still!".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        // Always throws; catch RuntimeException and call getCause() to reach the checked Exception
        // carrying "Failed".
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    public void checkClockOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public void throwFailure11() {
        // Throwing and at once catching the checked Exception inside the method keeps it out of
        // the signature, giving the same wrapped result as throwFailure9.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate13() {
        // Each call allocates a separate Date set to the current millisecond, so a caller may
        // change its copy without affecting others.
        Date d = new Date();
        return d;
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure13() {
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    public void checkClockOrder13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            // These returns only end the void method, which would happen anyway after the if
            // chain.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate14() {
        Date date = new Date();
        return date;
    }

    public Date newDate15() {
        Date now= new Date();
        return now;
    }

    public void throwFailure15() {
        throw new RuntimeException(
            new Exception("Failed")
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set; omitting it
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mawsqmb38_activity_fsvasxb49);
    }

    public void spinLoop17()  {
        // This will never output anything
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoop18() {
        // Runs ten empty iterations with i from 0 to 9; i is scoped to the loop and no value
        // leaves the method.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop19() {
        // This will never output anything
        for (int i = 0; i < 10; i++) {

        }
    }
}
