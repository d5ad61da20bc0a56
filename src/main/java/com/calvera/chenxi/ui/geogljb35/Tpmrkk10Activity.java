/*
 * Defines an Android Activity whose onCreate installs a layout and does nothing else, next to
 * helper methods that run on their own. No field is declared, so nothing one helper does can
 * change what another returns. The helpers print Hello, build current Date objects, compare clock
 * readings and print the result, always throw an unchecked failure, or run an empty loop of ten
 * passes.
 */
package com.calvera.chenxi.ui.geogljb35;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Tpmrkk10Activity extends Activity {
    /**
     * Needs no instance and reads nothing from its argument, so passing null is accepted.
     */
    public static void sayHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        // Constructed on each call, so two calls never return the same object even when their
        // times match.
        Date dateObject = new Date();

        return dateObject;
    }

    public Date currentDateSecond() {
        Date dateObject = new Date();

        return dateObject;
    }

    public Date currentDateThird() {
        Date dateObject = new Date();

        return dateObject;
    }

    public void checkTimeFirst() {
        // A later reading below begin means the clock went back; an equal one means both readings
        // fell in the same millisecond; otherwise time moved forward.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSecond() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst() {
        // Caught at once below and rethrown wrapped, so every call ends with a RuntimeException
        // that carries this Exception as its cause.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        Date dateObject = new Date();

        return dateObject;
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        Date dateObject = new Date();

        return dateObject;
    }

    public Date currentDateSixth() {
        Date dateObject = new Date();

        return dateObject;
    }

    public Date currentDateSeventh() {
        Date dateObject = new Date();

        return dateObject;
    }

    public Date currentDateEighth() {
        Date dateObject = new Date();

        return dateObject;
    }

    public void checkTimeThird() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNinth() {
        Date dateObject = new Date();

        return dateObject;
    }

    public void spinLoopFirst() {
        // Iterates ten times, i from 0 to 9, with nothing done in the body.
        for(int i=0; i<10; i++)
        {
            //spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base implementation first, as Android requires, and passes on the
        // saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the view from this Activity's generated layout resource.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_geogljb35_activity_tpmrkk10);
    }

}
