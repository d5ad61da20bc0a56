/*
 * Provides an Activity that shows a single layout resource once created and keeps no fields. Its
 * helpers fall into groups: current-time Date getters, empty counted loops, wall-clock checks that
 * print one message per call, failure methods that always throw, and static greeting printers.
 * Nothing links the groups, so any of them may be called in any order.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {
    
/**
 * Returns a fresh object each time, so a caller may modify it without affecting later calls.
 */
public Date currentDate() {
    return new Date();
}

public Date nowDate() {
    return new Date();
}

public Date latestDate() {
    return new Date();
}

public Date freshDate() {
    return new Date();
}

    
public void spinTenTimes() {
        // i runs from 0 to 9, and continue skips to the next pass, so the method only counts and
        // returns.
        for (int i=0;i<10;i++) continue;
    }

public void waitTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

public void idleTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

public void stallTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

    
public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // If the clock is set back after t1 is read, this read is smaller and the first message
        // prints. The else-if reads the clock again, so equality is tested against a newer value
        // than the one compared here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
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

public void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
public void wrapFailure() {
        try {
            // The throw is unconditional, so the catch block always runs and the method never
            // returns normally.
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

    
/**
 * Prints Hello followed by a line separator to standard output; args may be null or empty.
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

    @Override
    public void onCreate(Bundle bundle) {
        // This is the required first step of the override, and the bundle carries any saved
        // instance state.
        super.onCreate(bundle);
        // Replaces the window content with the inflated layout.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_yeluez25);
    }}
