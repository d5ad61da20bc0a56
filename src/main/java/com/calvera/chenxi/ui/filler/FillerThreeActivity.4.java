/*
 * Gives this activity its content by inflating one layout in onCreate. Every other method stands
 * alone with no fields or shared state, producing the current Date, printing Hello, or always
 * failing with a RuntimeException.
 */
package com.calvera.chenxi.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {
    /**
     * The String array is accepted but never read, so any value, null included, gives the same
     * single Hello line.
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

    public Date dateOne() {
        // Each call builds a fresh Date for the current instant; nothing is cached between calls.
        return new Date();
    }

    public void throwOne() {
        // Caught immediately below and rethrown as unchecked, so callers see a RuntimeException
        // with this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public Date dateSix() {
        return new Date();
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called from this override; otherwise Activity raises SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_vhvtjbb27_activity_hrabcm12);
    }

    public void loopOne() {

        // i goes 0 through 9, and the empty body leaves no trace after the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopFive() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
