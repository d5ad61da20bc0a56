/*
 * Shows one layout when the framework creates this screen and otherwise holds independent helpers
 * with no fields: seven empty counting loops, three static Hello printers, five clock checks over
 * successive currentTimeMillis reads, four fresh-Date getters and one method that always throws.
 * Because there is no shared state, none of them depends on another running first.
 */
package com.calvera.chenxi.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and returns; loopTwo through loopSeven repeat this
     * exactly.
     */
    public void loopOne() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThree() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSix() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {
                                for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and never reads args, so a null or empty array is fine; it prints Hello followed by a
     * line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long before = System.currentTimeMillis();
        // Three reads take part: the stored base, a second read here, and a third read in the
        // equality test; with 3000, 3000 and 3001 the forward message prints.
        if (System.currentTimeMillis() < before) {
            // Requires the wall clock to be set back between reads, since currentTimeMillis tracks
            // the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third read still equals the base, meaning all the reads fell
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long seconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < seconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, stamped at construction; getTime, getToday and getDate do the
     * same, so no two calls share an object.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTime() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Failed exception into an unchecked one so it can leave without
            // a throws clause; callers get it back through getCause, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call through to super first; Activity throws if a subclass skips this.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_wofkckb36);
    }
}
