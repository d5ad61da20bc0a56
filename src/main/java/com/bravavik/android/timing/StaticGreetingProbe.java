/*
 * Keeps no fields, so its methods hold no state and may run in any order. Three static greetings
 * print a constant line, and six checkTime methods compare repeated wall-clock reads and report
 * backward, equal or forward time. The fail methods always throw unchecked exceptions, the date
 * methods return current timestamps, and the loops count to ten.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class StaticGreetingProbe {

    /**
     * Static and independent of its argument: any array, including null, yields the same "Hello"
     * line.
     */
    public static void greetA(String[] names) {
        System.out.println("Hello");
    }

    public static void greetB(String[] names) {
        System.out.println("Hello");
    }

    public static void greetC(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; the method has no normal
     * return path.
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failB() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception x) {
            throw new RuntimeException( x );
        }
    }

    /**
     * Captures the current time at the moment of construction; a later call returns a different
     * object.
     */
    public Date dateA() {
        return new Date();
    }

    public void failC() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception x) {
            throw new RuntimeException( x );
        }
    }

    /**
     * Baseline z comes from the first read. Example: z=900 and a read of 899 prints the travelling
     * line, since the first test wins and the second is never evaluated.
     */
    public void checkTimeA() {
        long z = System.currentTimeMillis();
        // A backward result needs the wall clock to be set back between reads, because
        // currentTimeMillis is not monotonic.
        if ( System.currentTimeMillis() < z ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == z ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void checkTimeB() {
        long z = System.currentTimeMillis();
        if ( System.currentTimeMillis() < z ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == z ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkTimeC() {
        long z = System.currentTimeMillis();
        if ( System.currentTimeMillis() < z ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == z ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void checkTimeD() {
        long z = System.currentTimeMillis();
        if ( System.currentTimeMillis() < z ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == z ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date dateD() {
        return new Date();
    }

    public void checkTimeE() {
        long z = System.currentTimeMillis();
        if ( System.currentTimeMillis() < z ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == z ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void failD() {
        try {
            throw new Exception( "Failed" );
        }
        catch(Exception x) {
            throw new RuntimeException( x );
        }
    }

    /**
     * Repeats the same three-read logic; its printed line depends on timing, so it cannot be
     * predicted from inputs alone.
     */
    public void checkTimeF() {
        long z = System.currentTimeMillis();
        if ( System.currentTimeMillis() < z ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == z ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void loopA() {
        for ( int i = 0; i < 10; ++i ) {

        }
    }

    public void loopB() {
        for ( int i = 0; i < 10; ++i ) {

        }
    }

    /**
     * Counts i from 0 to 9 and returns; no state outlives the call.
     */
    public void loopC() {
        for ( int i = 0; i < 10; ++i ) {

        }
    }


}
