/*
 * Stateless probes mixing greeting output, fresh Date construction, clock comparison, unchecked
 * failures and empty loops. With no fields, each method stands alone; the only outputs are
 * standard-output lines, returned Dates and thrown exceptions.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class ProbeFlow {
    public static void printHelloTwo(String[] args) {
        // The args parameter is unused; output is always the single line Hello.
        System.out.println("Hello"); }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello"); }


    public Date dateOne() {
        // Returns a newly created Date holding the current time in milliseconds since the epoch.
        return new Date(); }

    public Date dateTwo() {
        return new Date(); }

    public void raiseFailureOne() {
        // Always completes abruptly: the Exception thrown in the try is caught by its own catch
        // and resurfaces as the cause of a RuntimeException.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Three separate clock reads take part: t1, then one per condition tested. A backwards
        // wall-clock adjustment between the first two reads selects the first branch.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void raiseFailureTwo() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateThree() {
        return new Date(); }

    public void spinOne() {
        for(int i=0; i<10; i++) { } }

    public void raiseFailureThree() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateFour() {
        return new Date(); }

    public void spinTwo() {
        // Performs ten empty iterations and returns.
        for(int i=0; i<10; i++) { } }

    public void raiseFailureFour() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockTwo() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void spinThree() {
        for(int i=0; i<10; i++) { } }

    public void raiseFailureFive() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockThree() {
        long t3 = System.currentTimeMillis();
        // Which message prints depends on when the later reads happen relative to t3; two reads
        // falling in the same millisecond as t3 give the stood-still line.
        if (System.currentTimeMillis() < t3) { System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) { System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");} }

    public void raiseFailureSix() {
        // Callers that need the message must unwrap it via getCause, since the RuntimeException
        // itself is built only from the cause.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinFour() {
        for(int i=0; i<10; i++) { } }
}
