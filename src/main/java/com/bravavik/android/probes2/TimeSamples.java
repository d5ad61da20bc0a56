/*
 * Holds independent samples with no fields. One static method prints a greeting, and several
 * methods return a new Date for the current moment. Two methods always throw a RuntimeException
 * wrapping a checked Exception. Many clock checks take a first time reading and print how later
 * readings compare with it, and a loop spins ten times. No method depends on another or on call
 * order.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class TimeSamples {
    public static void printHello(String[] args) {
        // args is unused, so null, an empty array or any contents give the same output.
        System.out.println("Hello");
    }
public Date makeDate() {
    // A new Date each call, set from the current time; two calls in the same millisecond give
    // equal but distinct objects.
    return new Date();
}
public void checkClockForward() {
    long l = System.currentTimeMillis();
    // l is read once, and each test below takes its own reading. The three lines split on whether
    // the clock went back, stayed within the same millisecond, or moved on.
    if (System.currentTimeMillis() < l) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date timestampNow() {
    return new Date();
}
public void checkClockStill() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void throwWrapped() { 
try {
throw new Exception("Failed");
} catch(Exception ex) {
    // Rethrowing as unchecked lets the method keep a signature without a throws clause while the
    // caught exception survives as the cause.
    throw new RuntimeException(ex);
} 
}
public void checkClockJitter() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date currentInstant() {
return new Date();
}
public Date nowDate() {
    return new Date();
}
public void checkClockSkew() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void failWrapped() { 
try {
throw new Exception("Failed");
} catch(Exception ex) {
    throw new RuntimeException(ex);
} 
}
public void checkClockOrder() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
        public void checkClockTick() {
        long l = System.currentTimeMillis();
        // Branch order matters: the "before l" test runs first, so a backward jump is reported
        // even if the next reading would have equalled l.
        if (System.currentTimeMillis() < l) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void checkClockRepeat() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date dateSnapshot() {
    // The snapshot is taken when the Date is constructed, not when it is later read.
    return new Date();
}
public Date dateValue() {

return new Date();
}
public void checkClockBackward() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public Date freshDate() {
return new Date();

}
public void checkClockRun() {
    long l = System.currentTimeMillis();
    if (System.currentTimeMillis() < l) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == l) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void spinTenTimes() {
// Iterates ten times, i from 0 to 9, with an empty body and no value returned.
for (int i = 0; i < 10; i++){
}
}
}
