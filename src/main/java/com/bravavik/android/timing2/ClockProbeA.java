/*
 * Reads System.currentTimeMillis in a few methods to report whether time went backward, stayed put
 * or advanced, and pairs that with Hello printers, empty counting loops, always-throwing methods
 * and current-Date factories. No fields exist, so no method depends on another having run first.
 * Any output goes only to standard output, to a thrown exception or to a returned Date.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ClockProbeA {
    /**
     * Each condition calls the clock again instead of reusing one later reading. With reads 1000,
     * 1000, 1001, the first test fails because 1000 is not below 1000, and the second fails
     * because 1001 is not 1000, so the forward message prints. The tie message needs two further
     * reads that both equal t1.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    public void spinA() { for(int i = 0; i < 10; i++) {} }
    public void spinB() { for(int i = 0; i < 10; i++) {} }
    public void spinC() { for(int i = 0; i < 10; i++) {} }
    public void spinD() { for(int i = 0; i < 10; i++) {} }
    public void spinE() { for(int i = 0; i < 10; i++) {} }
    /**
     * The catch gets the exception just thrown, so the method never returns normally; callers see
     * a RuntimeException whose cause carries the message Failed.
     */
    public void throwAsRuntime() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void failWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void failFast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Date is mutable and each call allocates a new one at the current millisecond, so a caller
     * changing its result leaves other results untouched.
     */
    public Date currentSnapshot() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
}
