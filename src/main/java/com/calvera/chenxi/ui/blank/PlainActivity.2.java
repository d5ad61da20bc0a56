/*
 * Builds an Activity whose only lifecycle work is restoring state and showing a fixed layout in
 * onCreate. The other methods hold no state and do not call one another. They are Date factories,
 * ten-step loops that do nothing, clock checks that print one of three messages, methods that
 * always throw an unchecked exception, and a static greeting printer.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlainActivity extends Activity {
    
/**
 * A new Date is allocated per call, holding the moment of the call to the millisecond.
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
        // With an empty body the counter just goes from 0 through 9 and the method returns, with
        // no waiting and no side effect.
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

public void pauseTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

    
public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // With t1 = 1000, a second read of 1000 skips the first branch. The third read, in the
        // else-if, may already be 1001, which skips the equality branch and prints the forward
        // message. The first branch is reached only when the wall clock is set backwards between
        // reads.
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
        // Throwing and catching within one method turns a checked exception into an unchecked one,
        // so callers see a RuntimeException with the original as its cause.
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

public void throwRuntime() {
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
 * It is static and ignores args, so it can be called without an instance.
 */
public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

    @Override
    public void onCreate(Bundle bundle) {
        // Passes the saved-state bundle, which is null on a first launch, to the framework before
        // any view is set.
        super.onCreate(bundle);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_xupqnb1);
    }}
