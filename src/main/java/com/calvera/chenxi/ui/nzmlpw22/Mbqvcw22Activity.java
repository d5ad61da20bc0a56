/*
 * An Android Activity whose only lifecycle override, onCreate, calls the base class and then
 * inflates this screen's layout. The other public methods keep no fields and never call one
 * another, so they can be invoked in any order, before or after onCreate. They fall into a few
 * groups: static greeters print a fixed line, clock checks compare successive wall-clock readings
 * and print one of three messages, date getters return a fresh Date, failure methods always throw
 * an unchecked exception, and a loop method counts to ten.
 */
package com.calvera.chenxi.ui.nzmlpw22;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mbqvcw22Activity extends Activity {
    /**
     * The args array is never read, so null or an empty array works the same; each call writes
     * Hello followed by a line separator to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as sayHelloFirst, and args is likewise unread.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one wall-clock reading into l, then tests later readings against it. Each if makes its
     * own currentTimeMillis call, so the equality test sees a third reading. For example, with
     * readings 1000, 1000 and 1001, the first test (1000 < 1000) fails, the second (1001 == 1000)
     * fails, and the forward message prints.
     */
    public void checkClockMonotonic1() {
        long l = System.currentTimeMillis();
        // The wall clock can be set back by the system between two calls, which is the only way a
        // later reading falls below l.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // With millisecond resolution, calls made back to back often return the same value, so
        // this branch is commonly the one taken.
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-way comparison as checkClockMonotonic1, using its own readings and printing
     * exactly one message.
     */
    public void checkClockMonotonic2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Builds a new Date on every call, holding the time at construction, so a caller that mutates
     * it does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void checkClockMonotonic8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonic3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the Failed exception
     * through getCause().
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClockMonotonic4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockMonotonic5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Same result as getCurrentDate: a fresh Date for the moment of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClockMonotonic6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void checkClockMonotonic7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Activity checks that subclasses call it and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout behind this generated resource id; removing
        // or renaming that layout breaks the build, since R would lack the field.
        setContentView((R.layout.chenxi_com_calvera_chenxi_ui_nzmlpw22_activity_mbqvcw22));
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns no value, touching no state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
