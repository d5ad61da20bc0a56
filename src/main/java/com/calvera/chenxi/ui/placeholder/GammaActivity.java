/*
 * Works as an Android activity whose only lifecycle work is inflating one layout in onCreate. Next
 * to it sit self-contained helpers: static methods that print Hello, getters that each build a
 * Date for now, loops that count to ten without a body, methods that always end in a
 * RuntimeException, and checks ordering two clock readings. No fields exist, so these may be
 * called in any order.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class GammaActivity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    // Passes the saved state up first. Android throws if an activity's onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and attaches it as the activity's content view.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_dpzhjgb32);
  }

  public static void printMessage(String[] args){
    System.out.println("Hello");
  }

  public void waitTicks(){
    for(int i=0;i<10;i++){
    }
  }

  public static void printGreeting(String[] args){
    System.out.println("Hello");
  }

  public void pauseBriefly(){
    for(int i=0;i<10;i++){
    }
  }

  public Date getDate(){
    return new Date();
  }

  public void checkClock(){
    long startMillis=System.currentTimeMillis();
    // Three outcomes are possible here: an earlier reading, the same millisecond, or a later one.
    // Each test calls the clock anew.
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==startMillis){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseError(){
    try{
      // The checked exception cannot leave this method unwrapped, so it is converted in the catch
      // just below.
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void abortRun(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp(){
    // Returns a new object each time, so callers may modify it without affecting other callers.
    return new Date();
  }

  public void checkTimeOrder(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==startMillis){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String[] args){
    System.out.println("Hello");
  }

  public Date getStartDate(){
    return new Date();
  }

  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  public void crashApp(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date currentDate(){
    return new Date();
  }

  public void verifyClock(){
    long startMillis=System.currentTimeMillis();
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==startMillis){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public void triggerFailure(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate(){
    return new Date();
  }

  public void checkTickOrder(){
    long startMillis=System.currentTimeMillis();
    // When startMillis is 2000 and this read gives 2000, the next test reads again. A result of
    // 2000 prints the standstill line, while 2001 falls to the else.
    if(System.currentTimeMillis()<startMillis){
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis()==startMillis){
      System.out.println("Time stood still!");
    }
    else{
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getEndDate(){
    // Returns the current time, the same as getStartDate and getCreatedDate.
    return new Date();
  }

}
