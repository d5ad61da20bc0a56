/*
 * Declares an Activity that only displays one layout when created. The rest are standalone
 * methods: two return the current Date, seven run empty ten-step loops, two are clock checks, two
 * always throw, and seven are static Hello printers.
 */
package com.calvera.chenxi.ui.blank;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticActivity extends Activity {
    
/**
 * Creating the Date here captures the time of this call, not the time the Activity was created.
 */
public Date currentDate() {
    return new Date();
}

public Date nowDate() {
    return new Date();
}

    
/**
 * The counter is local, so concurrent calls share nothing.
 */
public void spinTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

public void idleTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

public void stallTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

public void waitTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

public void loopTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

public void pauseTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

public void skipTenTimes() {
        for (int i=0;i<10;i++) continue;
    }

    
public void checkClockOrder() {
        // With t1 = 5000 and the next two reads both 5000, the first test fails, the equality test
        // matches, and the method prints that time stood still.
        long t1 = System.currentTimeMillis();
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

    
public void throwFailure() {
        // Callers catching RuntimeException receive this wrapper. The Failed message is on its
        // cause, while the wrapper's own message is the cause's toString(), java.lang.Exception:
        // Failed.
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
 * Output goes to System.out, one line per call.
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

public static void sayHelloSeven(String[] args) {
            System.out.println("Hello");
        }

    @Override
    public void onCreate(Bundle bundle) {
        // Lets Activity do its own creation work before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ebpbwg6_activity_zevqzy24);
    }}
