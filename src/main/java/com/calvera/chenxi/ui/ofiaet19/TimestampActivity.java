/*
 * Hosts an Android screen that shows one layout, with helpers that keep no state. Each Stamp
 * method returns a new Date for the current moment, with nothing stored between calls. The
 * checkClock methods print which way the wall clock moved across reads, and the throwTrial methods
 * always end in a wrapped unchecked exception.
 */
package com.calvera.chenxi.ui.ofiaet19;

import android.app.Activity;

import com.calvera.chenxi.R;

public class TimestampActivity extends Activity {
    /**
     * Prints "Hello" to standard output and ignores args, so null is accepted.
     */
    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date each call; initialStamp and finalStamp keep no shared start or end time.
     */
    public java.util.Date initialStamp() { return new java.util.Date(); }
    public java.util.Date endStamp() { return new java.util.Date(); }

    public java.util.Date pauseStamp() { return new java.util.Date(); }


    /**
     * Raises a checked Exception and rethrows it wrapped in a RuntimeException, so callers see an
     * unchecked exception whose cause message is "Failed"; the other throwTrial methods do the
     * same.
     */
    public void throwTrialOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock once into before, then up to twice more, once per test. A backward system
     * clock change prints "Time travelling"; an unchanged millisecond prints "Time stood still!";
     * any later reading prints the last message.
     */
    public void checkClockBias() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date resumeStamp() { return new java.util.Date(); }
    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwTrialTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwTrialThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date resetStamp() { return new java.util.Date(); }
    /**
     * Same logic as checkClockBias; the final else catches any case the first two tests miss, so
     * one line always prints.
     */
    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date lapseStamp() { return new java.util.Date(); }

    public java.util.Date snapStamp() { return new java.util.Date(); }

    public void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwTrialFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwTrialFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public java.util.Date finalStamp() { return new java.util.Date(); }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every Activity's onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the screen's content.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_sklsltb45);
    }

    /**
     * Ten empty iterations, i from 0 to 9; spinLoopFour is identical.
     */
    public void spinRound() { for (int i = 0; i < 10; i++) {} }

    public void spinLoopFour() { for (int i = 0; i < 10; i++) {} }

}
