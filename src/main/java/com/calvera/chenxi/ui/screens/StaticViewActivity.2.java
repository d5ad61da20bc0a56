/*
 * An Android screen that creates its base activity and then displays a fixed layout resource. The
 * remaining public methods keep no state, are not reached from onCreate, and can be called in any
 * order. They are two static greeting printers, Date factories, methods that always throw an
 * unchecked exception, clock comparisons and empty loops.
 */
package com.calvera.chenxi.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StaticViewActivity extends Activity {
    /**
     * Prints Hello whatever args holds, since it is never read. printGreeting2 is identical.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current instant on each call, so results from getCurrentDateA
     * to getCurrentDateF are distinct objects.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this catch and throws a RuntimeException. The wrapped cause keeps
            // the message Failed for anyone inspecting it.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        long t = System.currentTimeMillis();
        // Both tests take their own fresh read. With t = 900, reads of 900 then 900 print the
        // standstill line, while reads of 900 then 902 print the forward line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effects. idleLoopA and idleLoopC below match it.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android requires of an onCreate override,
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gxgnyv21_activity_zxiwha0);
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
