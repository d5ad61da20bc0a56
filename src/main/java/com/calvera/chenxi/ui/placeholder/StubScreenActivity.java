/*
 * An Android activity that inflates one layout resource on creation and also holds helpers that
 * keep no fields. The static greeters print one fixed line, the Date helpers each return the
 * moment they are called, the raise helpers always throw an unchecked exception, one clock check
 * compares successive wall-clock readings, and three brief helpers loop ten times with an empty
 * body. The helpers do not call each other.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class StubScreenActivity extends Activity {
    /**
     * args is never read, so any argument prints Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date per call, set to the current epoch milliseconds.
     */
    public Date currentTime() {
        return new Date();
    }
    public void raiseFailure() {
        // Every call fails with RuntimeException wrapping an Exception whose message is Failed;
        // the other raise helpers here are the same.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date timestamp() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateNow() {
        return new Date();
    }
    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createdAt() {
        return new Date();
    }
    public void raiseCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        // With t1 = 10, a second read of 9 needs a wall-clock set-back, while reads of 10 and then
        // 11 skip both tests and print the moving-forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date startedAt() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Follows super.onCreate, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_nbthgn13);
    }
    public void idleBriefly() {
        // Ten empty iterations with no sleep; pauseBriefly and spinBriefly match.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
