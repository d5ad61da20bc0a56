/*
 * An Android activity that shows one layout, set in onCreate after the superclass has handled the
 * saved state. Every other method stands alone with no shared fields. Static methods print a
 * greeting, getters return the current Date, loops step ten times without effect, and failure
 * methods always throw. One clock check compares a start time with later readings.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnceMore(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // The counter goes from 0 to 9 and the body is empty, so returning leaves every field and
        // the output untouched.
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure() {
        // Wraps the checked Exception in a RuntimeException and throws it, so callers need no
        // throws clause and always see an exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // This comparison and the equality test each take their own clock reading, so a read equal
        // to start followed by a later one prints the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getLaterDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vqtrcqb42_activity_lpuogz25);
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
