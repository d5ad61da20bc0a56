/*
 * Shows one layout when the activity is created; every other method stands alone and prints fixed
 * text, reads the system clock, returns a new Date, runs an empty ten-step loop or throws an
 * unchecked exception. The class has no fields, so its methods share no state and need no call
 * order. onCreate calls none of the helpers.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ksapjlb37Activity extends Activity {

    /**
     * Ignores args and writes Hello and a line break to standard output. printBeta behaves the
     * same.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen() {
    // Counts i from 0 to 9 with an empty body, so the method only spends the ten iterations and
    // returns nothing.
    for (int i = 0; i < 10; i++) {
    }
}
    public void throwRuntime() {
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
    // method never returns normally and callers need no throws clause. The cause keeps the message
    // Failed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void failNow() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getCreatedDate() {
    // Each call builds a new Date for the current moment, so two calls give two separate objects.
    // The other Date getters here work the same way.
    return new Date();
}
    public void checkClockDirection() {
    long t1 = System.currentTimeMillis();
    // Each test reads the clock again, so the equality check compares t1 with a later reading than
    // the less-than check used.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    public void loopTen(){
    for (int c=0; c<10; c+=1) {
    }
}
    public void failAgain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void failOnPurpose() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }
    public void pauseTen() {
    for (int k = 0; k < 10; k++) {
    }
}
    public Date getTimestamp(){
    return new Date();
}
    public void loopSix(){
    for (int x=0; x<10; x+=1) {
    }
}
    public Date getEndDate() {
    return new Date();
}

    public Date getNow(){
    return new Date();
}
    public void checkClockMonotonic(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date getStartDate() {
    return new Date();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first, because Android throws if a subclass skips it. Only then is
    // the layout inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_ksapjlb37);}

    public Date getCurrentDate() {
    return new Date();
}

}
