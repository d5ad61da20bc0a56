/*
 * Collects field-free methods that share no state and need no particular call order. The static
 * printers send one fixed line to standard output. The fault methods turn a checked Exception into
 * an unchecked RuntimeException that always escapes. The drift and span checks compare a saved
 * clock reading with fresh readings and print a verdict. The cycle methods only count.
 */
package com.bravavik.android.probesuite;

/**
 * FaultSimulator - console greetings, always-failing methods, clock order
 * checks and empty loops.
 */
public class FaultSimulator {

    /**
     * args is unused, so the call prints Hello whatever is passed, including null.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

/**
 * The throw is caught in the same statement and rethrown wrapped, so this method never returns
 * normally and callers need not declare or catch a checked exception.
 */
public void crashFault() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
public void emitFault() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
public void checkDrift() {
        // dispatched stores the first millisecond reading. The < test and the == test each take
        // their own later reading, so a call can skip both messages even when the second reading
        // equals the first.
        long dispatched = System.currentTimeMillis();
        if (System.currentTimeMillis() < dispatched) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dispatched) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void signalFault() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
public void measureDrift() {
        long signaled = System.currentTimeMillis();
        if (System.currentTimeMillis() < signaled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signaled) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void probeDrift() {
        long tracked = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracked) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tracked) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void scanDrift() {
        // elapsed holds an absolute millisecond reading, not a duration between two times; the
        // comparisons below treat it as the baseline.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Behaves like the other fault methods: the RuntimeException carries the original Exception as its
 * cause, and its message is java.lang.Exception: Failed.
 */
public void stopFault() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
public void abortFault() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
public void propagateFault() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
public void tripFault() {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
public void checkSpan() {
        long sampled = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampled) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void sampleDrift() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void compareDrift() {
        // disparity is the baseline reading itself rather than a difference. Trace: with readings
        // 5000, 4999, the < test is true and the first message prints without a third reading.
        long disparity = System.currentTimeMillis();
        if (System.currentTimeMillis() < disparity) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == disparity) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Runs i from 0 to 9 with an empty body, returning with nothing altered.
 */
public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
public void emptyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

}
