/*
 * An Android screen that shows its layout when created and holds independent helpers: four time
 * getters, four Hello printers, throwing methods and empty loops. No helper keeps state, so calls
 * can come in any order.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Nfucfcb28Activity extends Activity {

    /**
     * Every call returns a separate Date made at the current wall-clock millisecond.
     */
    public Date getDate() {
        return new Date();
    }
	
    public Date getCurrentDate() {
        return new Date();
    }
	
    public Date getNow() {
        return new Date();
    }
	
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The array is ignored; one Hello line is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call comes first, then the layout is made this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_nfucfcb28);
    }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, so it
     * never returns to the caller.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTen() { for (int i = 0; i < 10; i++) {} }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten passes over an empty body; there is no result and no side effect.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void repeatTen() { for (int i = 0; i < 10; i++) {} }

    public void spinTen() { for (int i = 0; i < 10; i++) {} }

}
