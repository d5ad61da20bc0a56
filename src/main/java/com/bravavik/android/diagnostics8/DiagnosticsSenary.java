/*
 * Collects instance helpers with no fields and no static methods, so nothing is shared between
 * calls and any order works. Six checkTimeOrder variants each compare their own clock readings and
 * print one of three messages. Seven throwFailure variants always raise a RuntimeException
 * wrapping a checked Exception. Date getters return the current instant, and the countToTen
 * variants loop ten times doing nothing.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class DiagnosticsSenary {
    /**
     * startTime is read once, and each condition reads the clock again, so the two tests see
     * different moments. Reads 300, 299 print the backward message. Reads 300, 300, 300 print
     * "stood still". Reads 300, 300, 301 print the forward message, because equality is checked
     * against the third read.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch, so
     * each caller owns its object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The inner Exception never escapes as a checked type: it is caught and rethrown inside a
     * RuntimeException, so callers need no try or throws clause but must expect an unchecked throw
     * on every call.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop runs for i from 0 to 9 and exits when i reaches 10. The empty body leaves no trace.
     */
    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrderSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeOrder. The backward branch is reached only if currentTimeMillis
     * decreases between reads, which a wall-clock adjustment can cause.
     */
    public void checkTimeOrderSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
