/*
 * An Android screen that sets one fixed layout when created and holds no fields, so its methods
 * share no state. The remaining public methods work independently: empty counting loops, factories
 * for current-time Date objects, and methods that always throw an unchecked exception. Static
 * methods print a greeting, and clock checks print a message chosen by comparing successive time
 * readings. Only onCreate depends on call order, and the framework drives it.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /**
     * Runs once per creation of this activity instance. The saved state bundle is passed through
     * unchanged because nothing is read from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first; the platform throws if the superclass version is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_rsengk10_activity_iygela0);
    }

    /**
     * The loop body is empty: i goes from 0 through 9, and the method returns with nothing
     * changed.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created per call and stamped with the current time, so returned objects never
     * share state.
     */
    public Date createDate1() {
        Date mDate = new Date();
        return mDate;
    }

    public Date createDate2() {
        Date mDate = new Date();
        return mDate;
    }

    /**
     * Always ends by throwing. The inner Exception, with message "Failed", becomes the cause of
     * the RuntimeException, so callers can catch an unchecked type and still inspect the original.
     */
    public void throwFailure1() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null works; the output is the single line Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading as start and then reads again for each test. Example: start 2000, second
     * read 2001 fails the less-than test, and the third read 2002 is not equal to 2000, so the
     * last message prints. If the system time is moved backwards between reads, the first message
     * can print.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
