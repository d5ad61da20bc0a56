/*
 * Groups routines around the system clock and exceptions, with no stored state. Some return the
 * current time as a new Date. Some read System.currentTimeMillis several times and print to
 * standard output which way the clock seemed to move. Some always throw, and others only count or
 * print. The class has no fields, so instances share nothing and the methods can be called in any
 * order.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class ClockAudit {
    /**
     * The loop body is empty, so ten iterations run and nothing is returned, stored or printed; i
     * exists only inside the loop.
     */
    public void spinAuditLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAuditTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every call ends by throwing: the checked Exception with message "Failed" is caught at once
     * and rethrown wrapped, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwAuditFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds; auditDate and
     * auditInstant do the same, and the objects are separate, so changing one leaves the others
     * unchanged.
     */
    public Date auditStamp() { return new Date(); }

    public Date auditDate() { return new Date(); }

    public void throwAuditError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls the clock again rather than reusing one later reading. With t0 = 1000,
     * if the first re-read gives 1000 and the second gives 1001, neither test holds and the
     * forward message prints, so "stood still" needs both re-reads to equal t0. A backward reading
     * can happen because this is wall-clock time, which can be set back.
     */
    public void checkAuditDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; the method only prints Hello and a line break.
     */
    public static void sayHelloSilent(String[] args) {
        System.out.println("Hello");
    }

    public void checkAuditSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAuditCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloLog(String[] args) {
        System.out.println("Hello");
    }

    public void throwAuditProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkAuditDrift; nothing is returned, so a caller can only observe
     * the printed line.
     */
    public void checkAuditOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkAuditMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAudit(String[] args) {
        System.out.println("Hello");
    }

    public void checkAuditRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAuditIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAuditTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAuditFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date auditInstant() { return new Date(); }
}
