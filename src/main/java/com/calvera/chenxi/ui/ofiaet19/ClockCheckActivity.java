/*
 * Hosts an Android screen that, once created, shows a single layout, and adds public helper
 * methods around it. The checkClock methods each take one wall-clock reading and compare it with
 * later readings to print which way time moved. The throw methods each raise an unchecked
 * exception that wraps a checked one. The rest print a greeting, return the current moment or loop
 * ten times. No fields are declared, so the methods share no state and may be called in any order.
 */
package com.calvera.chenxi.ui.ofiaet19;

import android.app.Activity;

import com.calvera.chenxi.R;

public class ClockCheckActivity extends Activity {
    /**
     * Ignores args, so null or an empty array is fine; prints "Hello" and a line separator to
     * standard output.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHola; args is never read.
     */
    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and always get an unchecked exception whose getCause() message
     * is "Failed"; the method never returns normally.
     */
    public void throwAlphaOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each condition rereads the clock instead of reusing one value. With before = 1000, a first
     * reread of 1000 fails the less-than test, a second reread of 1001 then fails the equality
     * test, and "moving forward" prints even though the first reread matched. Only a backward
     * change to the system clock can print the first message.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same wrap-and-rethrow as throwAlphaOne, as are the other throw methods in this class.
     */
    public void throwBetaOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwGammaOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwDeltaOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-way test as checkClockSkew. At millisecond resolution, back-to-back reads often
     * match, so "Time stood still!" is a common result.
     */
    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwEpsilonOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwZetaOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwEtaOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwThetaOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date on each call, holding the moment of the call to the millisecond.
     */
    public java.util.Date currentStamp() { return new java.util.Date(); }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must run first: Android fails the launch if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's whole content; a later
        // setContentView call would replace it.
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_sdvsnkb36);
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no effect and no result.
     */
    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }

}
