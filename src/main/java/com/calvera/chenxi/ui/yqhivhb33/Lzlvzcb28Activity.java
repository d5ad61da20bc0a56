/*
 * An Android screen that does nothing on creation but call the base onCreate and set its content
 * layout. No fields are declared, so the remaining public methods share no state and no call order
 * matters. Static methods print Hello, getters return fresh Date objects, spinOne loops without
 * effect, the checkClock methods classify clock readings into three printed outcomes, and each
 * fail method ends by throwing RuntimeException.
 */
package com.calvera.chenxi.ui.yqhivhb33;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lzlvzcb28Activity extends Activity
{
    public void spinOne() {
        // The empty body leaves i as the only thing that changes, and i is discarded when the
        // method returns after ten passes.
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void failOne() {
        try {
            // The throw always lands in the catch below. Callers therefore never see this checked
            // Exception directly, only a RuntimeException that has it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstDate() {
        // Returns a new instance per call, stamped with the time of the call, so two calls made
        // apart compare as different dates.
        return new Date();
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Captures the wall-clock time once, and the if-chain below compares new readings against
        // it.
        long now = System.currentTimeMillis();
        // Less-than holds only if the system clock was set back between the two reads. Otherwise
        // the chain moves on and reads the clock yet again.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloOne (String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwo (String[] args)
    {
        System.out.println("Hello");
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThree (String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloFour (String[] args)
    {
        System.out.println("Hello");
    }

    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        // Must run before setContentView, and Android throws SuperNotCalledException if it is
        // omitted.
        super.onCreate(savedInstanceState);
        // Looks up the layout through its generated R constant and makes it this Activity's view.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_lzlvzcb28);
    }
}
