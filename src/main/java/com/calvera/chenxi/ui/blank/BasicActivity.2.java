/*
 * Sets up an Activity that, when the framework creates it, shows one fixed layout. The other
 * methods are independent helpers that share no fields and are never called by onCreate. They
 * return current-time Date objects, run empty loops, throw wrapped exceptions, print a greeting,
 * or compare successive clock readings.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {
    
/**
 * Each call builds a new Date from the current wall-clock milliseconds, so two calls in a row can
 * return different times.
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
        // Only continue runs in the body, so the ten passes change nothing.
        for (int i=0;i<10;i++) continue;
    }

public void idleTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

    
public void wrapFailure() {
        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose getCause() is the Failed exception.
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

public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwError() {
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

public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
/**
 * args is never read, so null is accepted.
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

public static void sayHelloFive(String[] args) {
            System.out.println("Hello");
        }

public static void sayHelloSix(String[] args) {
            System.out.println("Hello");
        }

    
public void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        // Each comparison takes a new clock reading instead of reusing one, so the branch chosen
        // depends on three separate reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first, because Activity throws if an override skips it.
        super.onCreate(bundle);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_ywczzub46);
    }}
