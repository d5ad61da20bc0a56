/*
 * An Android screen that shows a single layout resource once the base class has handled creation
 * and any saved state. With no fields declared, every other method is self-contained: static
 * greetings write to standard output, date methods hand back the current time, failure methods end
 * in an unchecked exception, one method compares clock readings, and loop methods iterate a fixed
 * array.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * The args array is never read, so passing null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call means callers may mutate the result without touching any other call's
     * value.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in RuntimeException lets the method throw without declaring
     * it; the original is kept as the cause, so its Failed message stays in stack traces.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // This is the first of the clock reads. The less-than and equality tests each take their
        // own later reading, so a tick between them can skip the stood-still branch even if the
        // first two reads matched.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**===========================================activity===========================================*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Saved state passes to the base class before any view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_iczcdl11);
    }

    public void idleLoop() {
        // Runs ten empty iterations over a newly allocated array; nothing is returned or stored.
        for (int element : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}) {
        }
    }

    public void idleLoopAgain() {
        for (int element : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}) {
        }
    }

    public void idleLoopThird() {
        for (int element : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}) {
        }
    }

    public void idleLoopFourth() {
        for (int element : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}) {
        }
    }

    public void idleLoopFifth() {
        for (int element : new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9}) {
        }
    }
}
