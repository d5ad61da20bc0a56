/*
 * On creation the activity inflates one layout; the remaining methods do not touch it or each
 * other. Static methods print Hello. The five clock checks compare repeated currentTimeMillis
 * readings and print one fixed line. Throwing methods always exit with a RuntimeException, getters
 * build new Dates for now, and one loop counts to ten with an empty body. Because there are no
 * fields, call order does not matter.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Lohwoeb30Activity extends Activity {

    /**
     * Writes Hello to standard output whatever args holds, including null.
     */
    public static void printAlphaTwo(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockFirst(){
    // The second and third readings are separate calls. If the clock ticks between them, a reading
    // equal to t1 in the first test can still miss the equality test and fall through to the
    // forward message.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    public void checkClockSecond(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    public void throwFirst() {
    // The Exception with message Failed is caught in the same method and rethrown as its
    // RuntimeException cause. An unchecked exception therefore always reaches the caller.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date getDateFirst() {
    // Creates a new Date on each call, stamped with the current time. The Date getters in this
    // class all follow this pattern.
    return new Date();
}
    public void throwSecond() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date getDateSecond() {
    return new Date();
}
    public void checkClockThird(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    public static void printBravo(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockFourth(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    public void loopFirst(){
   
    // Iterates b from 0 to 9 with nothing in the body. After ten passes the method returns.
    for (int b=0; b<10; b+=1) {
    }
}
    public static void printCharlie(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateThird() {
    return new Date();
}
    public Date getDateFourth() {
    return new Date();
}
    public void throwLast() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void printDeltaTwo(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockFifth(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called before setContentView, and skipping it makes Android throw at
    // startup.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_lohwoeb30);}

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printFoxtrot(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateFifth() {
    // Returns the moment of the call as a new Date.
    return new Date();
}
}
