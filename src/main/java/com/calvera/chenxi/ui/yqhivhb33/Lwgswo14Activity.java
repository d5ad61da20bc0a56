/*
 * An Android screen whose only lifecycle work is onCreate, which restores base Activity state and
 * inflates its layout. The class keeps no fields, so its other public methods are independent and
 * can be called in any order. The date getters each return a new Date, the spin methods loop with
 * no effect, the checkClock methods print one of three lines based on clock readings, and the fail
 * methods always throw.
 */
package com.calvera.chenxi.ui.yqhivhb33;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lwgswo14Activity extends Activity
{
    public void spinOne() {
        // Counts i up to 10 and exits. The body is empty, so the only effect is the time spent.
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void failTwo() {
        try {
            // The exception is thrown and caught in the same try, so control always reaches the
            // catch. Wrapping it makes the exception unchecked, which is why the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstDate() {
        // Each call gives a separate Date holding the current time in milliseconds since the
        // epoch, so changing one result leaves the others untouched.
        return new Date();
    }

    public void checkClockTwo() {
        // Baseline reading. Because currentTimeMillis follows the wall clock, which can be
        // adjusted, a later reading may be smaller than this one.
        long now = System.currentTimeMillis();
        // Example: now is 1000 and this read is also 1000, so the test fails. If the next read is
        // 1001, the equality branch is also skipped and the forward message prints.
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

    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getFourthDate() {
        return new Date();
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinFour() {
        for (int i = 0; i < 10; ++i)
        {
        }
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

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFifthDate() {
        return new Date();
    }

    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSixthDate() {
        return new Date();
    }

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        // Restores any saved state. Android throws SuperNotCalledException if an onCreate override
        // leaves this call out.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout ID into the window. The name must match a layout resource,
        // or the R reference will not compile.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yqhivhb33_activity_lwgswo14);
    }
}
