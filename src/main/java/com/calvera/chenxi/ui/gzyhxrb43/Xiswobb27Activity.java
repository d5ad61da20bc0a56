/*
 * Sets its layout when Android creates this Activity, and offers helpers that return a new current
 * Date, always throw an unchecked exception, or run an empty ten-step loop. None keeps state, so
 * call order does not matter.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Xiswobb27Activity extends Activity {
    public Date currentDateEighth() {
        // Returns a fresh Date at the current millisecond on each call, so results are never
        // shared objects.
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public Date currentDateEleventh() {
        return new Date();
    }

    public Date currentDateTwelfth() {
        return new Date();
    }

    public Date currentDateThirteenth() {
        return new Date();
    }

    public void rethrowTenth() {
        // Always exits by throwing a RuntimeException that wraps a checked Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourteenth() {
        return new Date();
    }

    public Date currentDateFifteenth() {
        return new Date();
    }

    public Date currentDateSixteenth() {
        return new Date();
    }

    public Date currentDateSeventeenth() {
        return new Date();
    }

    public Date currentDateEighteenth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setting the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_gzyhxrb43_activity_xiswobb27);
    }

    public void spinFourth() {
        // Ten iterations with an empty body; the method changes nothing and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
