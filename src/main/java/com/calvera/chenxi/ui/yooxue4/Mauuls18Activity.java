/*
 * Sets its layout in onCreate and carries a set of independent helpers. Three static methods print
 * Hello, and five clock checks print which way the clock seemed to move. Seven methods always
 * throw an unchecked exception, two getters return the current time, and three loops run ten empty
 * passes. No fields are declared, so the methods share no data and their order is irrelevant.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Mauuls18Activity extends Activity {

    /**
     * Ignores args and prints Hello. printGreen and printBlue do the same.
     */
    public static void printRed(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreen(String[] args) {
        System.out.println("Hello");
    }
    public static void printBlue(String[] args) {
        System.out.println("Hello");
    }
    public void loopSecond(){
    // w counts 0 through 9 and the body is empty. The loop costs ten iterations and changes
    // nothing.
    for (int w=0; w<10; w+=1) {
    }
  }
    public void checkClockFirst(){
    // Worked trace: t1 = 3000, second reading 3000, third reading 3001. The first test fails, the
    // equality test also fails on the newer reading, and the forward message prints.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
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
    public void throwSecond() {
    // Wraps the locally thrown checked Exception in a RuntimeException. The method can only end by
    // throwing, with Failed as the cause's message.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwSixth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void loopThird(){
       for (int c=0; c<10; c+=1) {
    }
}
    public void throwFifth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwThird() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwFourth() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void throwFirst() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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
    public void throwSeventh() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date getDateSecond() {
    // Builds a new Date set to the current time each time it is called.
    return new Date();
}
    public Date getDateFirst() {
    return new Date();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs before the layout is attached, because Android throws if a subclass
    // skips the superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_mauuls18);}

    public void loopFirst(){
        // Ten empty passes with i from 0 to 9.
        for(int i=0;i<10;i+=1)
    {
    }
}
    public void checkClockThird(){
    // The less-than and equality tests each take their own clock reading, so which message prints
    // depends on readings taken at slightly different times.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
}
