/*
 * Android Activity that inflates one layout in onCreate and keeps no fields of its own. The other
 * methods are independent, share no state and may run in any order: three static "Hello" printers,
 * two methods that always throw a wrapped exception, six clock comparisons, seven Date factories
 * and two empty ten-step loops.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderThirdActivity extends Activity {
    /**
     * The args parameter is not read; each call just writes "Hello" to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is wrapped in a RuntimeException, so getCause()
     * on what callers catch returns the "Failed" exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on how fresh clock reads compare with the first. The
     * third read is taken only if the first test fails.
     */
    public void logTimeComparisonFirst() {
        long current = System.currentTimeMillis();
        // Reached only if the wall clock was adjusted backward between reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date for the time of that call.
     */
    public Date makeDateFirst() {
        return new Date();
    }

    public void logTimeComparisonSecond() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSecond() {
        return new Date();
    }

    public void logTimeComparisonThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparisonFourth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThird() {
        return new Date();
    }

    public Date makeDateFourth() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFifth() {
        return new Date();
    }

    public void logTimeComparisonFifth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSixth() {
        return new Date();
    }

    public void logTimeComparisonSixth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateSeventh() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first so the superclass can restore state; Activity throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Sets the layout as content; view lookups by id work only after this.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_jwadmnb39_activity_ejvocnb39);
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }

    /**
     * Ten empty iterations on a local counter; the method has no effect outside itself.
     */
    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing for 10 iterations
        }
    }
}
