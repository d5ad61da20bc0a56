/*
 * Hosts an Android screen that shows one layout, with helpers that share no state. The many Date
 * methods each return the current moment, with no start, end or pause value kept anywhere. The
 * clock methods print which way the wall clock moved between reads, the throw methods wrap a
 * checked exception, and the print and loop methods have no result.
 */
package com.calvera.chenxi.ui.ofiaet19;

import android.app.Activity;

import com.calvera.chenxi.R;

public class DatesActivity extends Activity {
    /**
     * Ignores args and prints "Hello"; the other print methods here are the same.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; startDate and endDate called in that order
     * give two separate readings, not a stored interval.
     */
    public java.util.Date startDate() { return new java.util.Date(); }
    /**
     * Rereads the clock for each test. If the system clock is set back between reads, for example
     * from 5000 to 4000, the first test passes and "Time travelling" prints.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date pauseDate() { return new java.util.Date(); }

    public java.util.Date endDate() { return new java.util.Date(); }

    public java.util.Date startStamp() { return new java.util.Date(); }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date openStamp() { return new java.util.Date(); }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Required first call; Android reports an error if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chenxi_com_calvera_chenxi_ui_ofiaet19_activity_rijvmpb41);
    }


    /**
     * Never returns normally: callers always get a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseTrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date lastDate() { return new java.util.Date(); }

    public java.util.Date originDate() { return new java.util.Date(); }
    /**
     * Ten empty iterations with no side effect; pumpTen and waitTen match it.
     */
    public void spinTen() { for (int i = 0; i < 10; i++) {} }

    public void pumpTen() { for (int i = 0; i < 10; i++) {} }

    public void waitTen() { for (int i = 0; i < 10; i++) {} }
}
