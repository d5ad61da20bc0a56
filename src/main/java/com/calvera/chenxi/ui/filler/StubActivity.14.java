/*
 * An Android activity that shows one layout when created. It has no fields, so its public helpers
 * share no state and depend on no call order. Helpers named for the clock read the system time
 * more than once and print which ordering they saw. Failure helpers always throw an unchecked
 * wrapper, Date helpers return fresh instances, and the loop helpers count to ten with nothing in
 * the body. The one static method prints "Hello".
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubActivity extends Activity {
    public void checkTimeOrder() {
        // t1 anchors the comparison, and each condition takes its own new reading. "Time stood
        // still" needs the third reading to match t1, which happens when all the reads fall in one
        // millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            // The method never returns normally. The checked Exception is wrapped so it can leave
            // without a throws clause, and its message "Failed" is kept in the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        // Prints "Hello" and ignores args, so any array, including null, works.
        System.out.println("Hello");
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Date currentDateTwo() {
        // Each call makes a separate Date, so changing one returned value does not change another.
        return new Date();
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void spinLoopFive() {
        // Exits once i reaches 10, after ten empty passes.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void checkTimeOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class creation must come first; the framework requires it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the view inflated from this layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mxsfzu20_activity_mkjurc2);
    }
}
