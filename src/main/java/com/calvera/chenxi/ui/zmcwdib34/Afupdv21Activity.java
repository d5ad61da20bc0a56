/*
 * Shows an Android screen from a layout resource and carries a set of standalone helpers: clock
 * checks that print how successive System.currentTimeMillis readings compare, Date factories,
 * empty counting loops, static printers and methods that always throw. The class has no fields and
 * none of its methods calls another, so they share no state and can run in any order.
 */
package com.calvera.chenxi.ui.zmcwdib34;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Afupdv21Activity extends Activity {
    
	public void verifyClockMonotonic() {
        // Each condition takes a new reading, so the equality test uses a later reading than the
        // first test. Starting from 1000, readings of 1000 then 1001 pass neither test and print
        // the forward message.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so a smaller
        // later reading is possible.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        // Each call builds a new Date for the moment of the call, so two calls give two distinct
        // objects.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleCycleOne() {
        // Runs ten times, with i going from 0 to 9, and has an empty body; nothing is returned or
        // changed.
        for (int i = 0; i < 10; i++){
        }
    }

    public void raiseFailure() {
        // Wrapping the checked Exception in a RuntimeException spares the method a throws clause.
        // Callers always receive one whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input still prints Hello.
     */
    public static void sayHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }
	
	public void compareClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void verifyClockSteady() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args)
    {
        System.out.println("Hello");
    }
    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void sayHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        return new Date();
    }
	
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleCycleThree() {
        for (int i = 0; i < 10; i++){
        }
    }

    public static void sayHelloOne(String[] args)
    {
        System.out.println("Hello");
    }
    
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it comes before the content view
        // is set. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_zmcwdib34_activity_afupdv21);
    }

    public void idleCycleTwo() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleCycleFour() {
        for (int i = 0; i < 10; i++){
        }
    }
    
    public void idleCycleFive() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleCycleSix() {
        // Has no effect apart from the time the ten empty steps take.
        for (int i = 0; i < 10; i++){
        }
    }

}
