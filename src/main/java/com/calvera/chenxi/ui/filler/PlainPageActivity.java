/*
 * An Activity that sets one layout in onCreate and carries independent helpers with no fields
 * behind them. The helpers print Hello, throw a RuntimeException that wraps a checked Exception,
 * compare clock readings, return new Date objects or spin through a short empty loop. Each helper
 * stands alone, so calling one never depends on another having run.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * Static and free of state; args is not read, and each call prints one Hello line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch RuntimeException get the wrapper, and the Exception with message Failed
     * sits in its getCause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline goes into afterMs, and both conditions take fresh readings. For example, with
     * afterMs at 2000, a read of 2001 fails the less-than test, and a further read of 2002 fails
     * equality, so the forward message prints.
     */
    public void checkTimeFirst() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates the Date at the moment of the call; holding on to it does not keep it current.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSecond() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThird() {
        long afterMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After this call, the view hierarchy for this layout resource is attached and its views
        // can be found.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mwanur17_activity_rstruwb48);
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * A loop of ten passes that does nothing; the counter i lives only inside the loop.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
