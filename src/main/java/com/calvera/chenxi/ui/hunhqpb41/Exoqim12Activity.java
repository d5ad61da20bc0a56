/*
 * Sets up one screen from its layout resource and carries stateless helpers. There are six methods
 * that always throw an unchecked exception, methods returning a new Date for the current time,
 * three clock checks comparing a baseline reading with later ones, empty ten-step loops, and two
 * static greeters printing to standard output. No field exists and no helper calls another, so the
 * order of calls makes no difference. Only onCreate is invoked by the Android lifecycle.
 */
package com.calvera.chenxi.ui.hunhqpb41;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Exoqim12Activity extends Activity {

    //Throw new exception #2
    public void raiseFailureTwo() {
        try {
            // The exception is caught right below, so the checked Exception never leaves the
            // method unwrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method never returns normally; callers see a RuntimeException whose cause holds
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    //Check which way the clock moves
    public void checkClockDirection() {
        // Baseline reading; the branches compare it against new reads instead of a single stored
        // one.
        long currentTimeEarlier = System.currentTimeMillis();

        // The reading is smaller only when wall time moved back between reads, e.g. a clock reset
        // from 6000 to 5000.
        if (System.currentTimeMillis() < currentTimeEarlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeEarlier) {
            // Printed when the third read still equals the baseline, e.g. 6000 for all three.
            System.out.println("Time stood still!");
        } else {
            // Handles every other case, such as 6000, 6000, then 6001.
            System.out.println("Ok, time still moving forward");
        }
    }

    //Create date now
    public Date dateFresh() {
        Date datePresent = new Date();
        return datePresent;
    }

    //Print Hello
    public static void sayHelloOne(String[] main_args) {
        // main_args is ignored, so null or an empty array works the same.
        System.out.println("Hello");
    }

    //Throw new exception #3
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Create date now
    public Date currentDate() {
        Date today = new Date();
        return today;
    }

    //Print Hello
    public static void sayHelloTwo(String[] main_args) {
        System.out.println("Hello");
    }

    //Create date now
    public Date dateSnapshot() {
        Date atAPoint = new Date();
        return atAPoint;
    }

    //Check which way the clock moves
    public void checkClockStill() {
        long yesterday = System.currentTimeMillis();

        if (System.currentTimeMillis() < yesterday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yesterday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Spinning loop #4
    public void spinLoopFour() {
        // b counts 0 to 9, and the empty body leaves the ten passes without effect.
        for (int b = 0; b < 10; b++) {
            //Spin
        }
    }

    //Check which way the clock moves
    public void checkClockForward() {
        long saying = System.currentTimeMillis();

        if (System.currentTimeMillis() < saying) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saying) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Get current date
    public Date timestampNow() {
        // The local holds a Date object, not a raw millisecond count.
        Date timeAsMillis = new Date();
        return timeAsMillis;
    }

    //Spinning loop #1
    public void spinLoopOne() {
        for (int f = 0; f < 10; f++) {
            //Spin
        }
    }

    //Throw new exception #6
    public void raiseFailureSix() {
        // Behaves the same as the other raiseFailure methods.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Throw new exception #5
    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Throw new exception #4
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Spinning loop #2
    public void spinLoopTwo() {
        for (int d = 0; d < 10; d++) {
            //Spin
        }
    }

    //Create date now
    public Date dateCurrent() {
        Date today = new Date();
        return today;
    }

    //Throw new exception #1
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //Spinning loop #3
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //Spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must run first; Android throws if an override never calls it.
        super.onCreate(savedInstanceState);
        // Makes this class's layout resource the screen content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_hunhqpb41_activity_exoqim12);
    }

}
