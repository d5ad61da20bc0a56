/*
 * Shows one layout as an Android screen and holds unrelated helpers beside it: six clock checks,
 * five empty ten-step loops, four date getters, two always-throwing methods and three static
 * greeting printers. None reads or writes a field, and onCreate calls none of them, so each can be
 * invoked on its own in any order.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /* Time checker functions */

    public void checkClockOne() {
        // Captures the baseline time; the comparisons that follow read the clock afresh rather
        // than sharing a second value.
        long before = System.currentTimeMillis();
        // Only a backward step of the wall clock between readings makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // E.g. before=42 and the equality call returns 42 as well, which happens when less
            // than a millisecond elapses.
            System.out.println("Time stood still!");
        } else {
            // E.g. before=42, first comparison reads 42, equality call reads 43, so neither
            // earlier branch matches.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Helper functions */

    public void spinTenOne() {
        // Ten passes, i=0 through 9, over an empty statement with no effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFailureOne() {
        try {
            // The exception thrown here is caught right below, so control always reaches the
            // rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as its cause and frees callers from
            // declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // A fresh Date each call, so mutating the returned object affects no other caller.
        return new Date();
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHelloOne(String[] args) {
        // args is ignored; the line is printed for any array, null included.
        System.out.println("Hello");
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Loads the layout resource as this screen's content view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tojanub46_activity_qizvjwb48);
    }
}
