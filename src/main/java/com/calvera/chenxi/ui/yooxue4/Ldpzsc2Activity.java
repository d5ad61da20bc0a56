/*
 * Activity that attaches one layout in onCreate; the rest of its methods are unrelated utilities.
 * Several compare successive clock readings and print one of three fixed messages, some throw a
 * wrapped exception every time, some return the current Date, some loop ten times with no body,
 * and static ones print Hello. No field exists, so nothing carries between calls.
 */
package com.calvera.chenxi.ui.yooxue4;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ldpzsc2Activity extends Activity {

    /**
     * Static, so it can be called without an instance. It ignores args and prints Hello on
     * standard output.
     */
    public static void printCheck(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockBack()
{
    // t1 is read first. Each branch condition then calls currentTimeMillis again, so up to three
    // readings are taken. Only the branch whose own fresh reading matches is printed: less means
    // the clock went back, equal means no millisecond passed.
    long t1=System.currentTimeMillis();
    if(System.currentTimeMillis()<t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==t1)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
    public static void printTen(String[] args) {
        System.out.println("Hello");
    }
    public void loopThird(){
       // c goes 0, 1, …, 9 and the body is empty, so the loop ends after ten passes with no side
       // effect.
       for (int c=0; c<10; c+=1) {
        }
 }
    public void throwSilent() {
    // Throws and catches a checked Exception at once, then rethrows it as a RuntimeException with
    // the original as its cause. Control never reaches the end of the method.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void checkClockForward()
{
    long t1=System.currentTimeMillis();
    if(System.currentTimeMillis()<t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==t1)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
    public void throwChecked() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void loopFourth(){
    for (int x=0; x<10; x+=1) {
    }
}
    public void failNow() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void checkClockSpin()
{
    long t1=System.currentTimeMillis();
    if(System.currentTimeMillis()<t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==t1)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
    public void failSilently() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public static void printNine(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockSide()
{
    long t1=System.currentTimeMillis();
    if(System.currentTimeMillis()<t1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==t1)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Android requires the super.onCreate call, and it must precede setContentView so the activity
    // is set up before its layout is inflated.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_yooxue4_activity_ldpzsc2);}

    public void loopSecond(){
    for (int w=0; w<10; w+=1) {
    }
}
    public Date getTimestamp() {
    // Allocates a new Date on every call, so callers may change the result without affecting any
    // later call. getStamp and getRecordedDate match it.
    return new Date();
}

    public void loopFifth(){
    for (int y=0; y<10; y+=1) {
    }
  }
    public Date getStamp() {
    return new Date();
}
    public Date getRecordedDate() {
    return new Date();
}
    public static void printOne(String[] args) {
        System.out.println("Hello");
    }
    public void loopFirst(){
   
    // Ten empty iterations with b from 0 to 9. The method returns nothing.
    for (int b=0; b<10; b+=1) {
    }
}
}
