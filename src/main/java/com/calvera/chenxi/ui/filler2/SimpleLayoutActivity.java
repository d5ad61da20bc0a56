/*
 * Presents a fixed layout as an Android activity and bundles self-contained helpers: nine clock
 * checks that print whether system time went back, stayed, or advanced between readings, an empty
 * counting loop, date getters, a method that always throws, and static greeting printers. There
 * are no fields, so no helper depends on another or on the lifecycle, and onCreate only installs
 * the layout.
 */
package com.calvera.chenxi.ui.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /* Time checker functions */

    public void checkClockOne() {
        // Baseline reading; the two branches below each take their own later reading instead of
        // reusing one value.
        long before = System.currentTimeMillis();
        // Holds only after a backward adjustment of the system clock between the baseline and this
        // call.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Example: before=200 and the equality test also reads 200 because less than a
            // millisecond passed.
            System.out.println("Time stood still!");
        } else {
            // Example: before=200, first check reads 200, second reads 201; the two checks can see
            // different times because each calls the clock anew.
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

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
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
        // Counts i from 0 up to 9 and exits; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHelloOne(String[] args) {
        // Prints the same greeting whatever args holds, including null.
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Returns a new Date per call, stamped with the current time in milliseconds.
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked
            // RuntimeException, so this method always completes abruptly and callers find "Failed"
            // on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        // Like the other date getters, builds an independent Date on each call.
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls into Activity first, which Android insists on before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tojanub46_activity_qpwcna0);
    }
}
