/*
 * Gathers helper methods that keep no state and can be called in any order: four static Hello
 * printers, several methods that always throw a RuntimeException wrapping a checked Exception,
 * getters for the current date, and checks that compare fresh wall-clock readings against an
 * earlier one and print the outcome.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class TimeDemoSecond {

    /**
     * Writes Hello and a line break to standard output; the args array is not consulted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Throws on every call, so code after a call to it never runs; catching the RuntimeException
     * and reading getCause().getMessage() yields Failed.
     */
    public void raiseException() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sorts elapsed time into three cases by the sign of the difference. Example: time1 = 7000 and
     * the later reads both return 7003, so neither the less-than nor the equality test holds and
     * the forward message prints.
     */
    public void checkClockDrift()
    {
        long time1 = System.currentTimeMillis();
        // Holds only when the system clock moved backward after time1 was taken, for instance
        // after a manual time change.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is a fresh Date at call time; the intermediate null and the two-step assignment
     * do not change what is returned.
     */
    public Date getFetchDate()
    {
        // Result
        Date ret = null;



        ret = new Date();

        // Return
        return ret;
    }

    public void compareClock()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void probeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Same as getFetchDate: a new Date stamped with the current time.
     */
    public Date getSyncDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    public void rethrowFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDriftDate() {
        Date ret = null;
        ret = new Date();
        return ret;
    }

    /**
     * Behaves exactly like checkClockDrift, with the same three messages.
     */
    public void checkClockJump()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void pauseLoop()
    {
        for (int loop=0; loop < 10; loop++)
        {
        }
    }

    public void waitLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
