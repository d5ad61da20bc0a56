/*
 * Defines an Activity that, in onCreate, hands the saved state to the framework and then sets one
 * layout as its content. Its other methods stand alone: one returns the current Date, seven run
 * empty loops, four print a clock comparison, four always throw, and four print Hello.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {
    
/**
 * No Date is cached; each call constructs one at the current millisecond.
 */
public Date latestDate() {
    return new Date();
}

    
public void spinTenTimes() {
        // Ten passes of an empty body; the method has no result and touches no fields.
        for (int i=0;i<10;i++) continue;
    }

public void idleTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

public void waitTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

public void stallTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

public void pauseTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

public void loopTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

public void skipTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

    
public void checkClockOrder() {
        // t1 is the baseline, and the two tests below each take their own later reading and
        // compare it with this one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the third read equals t1, for example t1 = 2000 with no
            // millisecond passed since.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier than t1 and the third read differs from
            // it, normally because time has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
public void throwFailure() {
        // Control always leaves through the catch block, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
/**
 * The String[] parameter has the shape of a main signature but is never read.
 */
public static void sayHelloOne(String[] args) {
            System.out.println("Hello");
        }

public static void sayHelloTwo(String[] args) {
            System.out.println("Hello");
        }

public static void sayHelloThree(String[] args) {
            System.out.println("Hello");
        }

public static void sayHelloFour(String[] args) {
            System.out.println("Hello");
        }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs the base Activity creation first, as the framework requires of every override.
        super.onCreate(bundle);
        // Inflates the referenced layout and installs it as the window content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_zjkiamb38);
    }}
