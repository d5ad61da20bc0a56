/*
 * Displays a single layout when created; beside onCreate sit independent methods that print Hello,
 * compare clock readings, build Dates for the present moment, spin through empty ten-step loops or
 * throw unchecked exceptions. Without fields there is no shared state, and onCreate calls none of
 * these methods.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Linykw22Activity extends Activity {

    /**
     * Ignores its argument and prints the fixed word Hello.
     */
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOne(){
    // Example: t1 = 2000. A second reading of 1999 prints the first message, and 2000 prints the
    // second. Otherwise a third reading goes to the equality test, and a later value such as 2001
    // ends in the last message.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void loopOne(){
    // Runs b from 0 to 9 with an empty body and produces no result.
    for (int b=0; b<10; b+=1) {
    }
  }
    public Date getDateOne() {
    return new Date();
}

    public void loopFive(){
    for (int y=0; y<10; y+=1) {
    }
}
    public void throwSecond() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void loopTwo(){
       for (int c=0; c<10; c+=1) {
      }
}
    public Date getDateTwo() {
    return new Date();
}
    public void checkClockTwo(){
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }
    public void loopFour(){
    
   for(int g=0; g<10; g+=1){
    }
}
    public void loopThree(){
       for (int d=0; d<10; d+=1) {
      }
}
    public void failNow(){
        // Written on one line, but it acts like the other throwing methods: the checked Exception
        // is wrapped in a RuntimeException and always escapes.
        try{ throw new Exception("Failed"); }
            catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwThird() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void printThird(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateThree() {
    return new Date();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Calls the superclass first, as Android requires, then inflates this activity's layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_linykw22);}

    public void throwFourth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date getDateFour() {
    return new Date();
}
    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }
    public Date getDateFive() {
    // Every call returns a fresh Date for the current time.
    return new Date();
}
}
