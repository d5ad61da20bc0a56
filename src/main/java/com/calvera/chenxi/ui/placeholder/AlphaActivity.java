/*
 * Shows one layout as an Android activity. Besides onCreate it carries standalone helpers that
 * print a fixed line, return the current time as a new Date, run empty ten-step loops, throw
 * unchecked exceptions, or compare wall-clock readings. It holds no fields and no method calls
 * another, so calls can come in any order.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class AlphaActivity extends Activity{
  /**
   * Ignores args, so a null or empty array works as well as any other; it writes one line to
   * standard output.
   */
  public static void printNotice(String[] args){
    System.out.println("Hello");
  }

  public void raiseError(){
    try{
      // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
      // whose cause carries the message Failed and need no throws clause.
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly(){
    for(int i=0;i<10;i++){
    }
  }

  public Date getDate(){
    return new Date();
  }

  public static void printAlert(String[] args){
    System.out.println("Hello");
  }

  public Date getTimestamp(){
    return new Date();
  }

  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  public void checkClock(){
    long startMillis=System.currentTimeMillis();
    // Each comparison takes a fresh clock reading. With startMillis at 1000, a first read of 1000
    // skips this branch. If the next read is then 1001, the method prints the forward message
    // rather than the standstill one.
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

  public void doTimestamp(){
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

  public void abortRun(){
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

  public Date getStartDate(){
    return new Date();
  }

  public void crashApp(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void burnCycles(){
    for(int i=0;i<10;i++){
    }
  }

  public void throwFailure(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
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

  public static void printMessage(String[] args){
    System.out.println("Hello");
  }

  public Date getCreatedDate(){
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which Android requires to be called, and inflates the named
    // layout as the screen's whole content.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_ddzhld3);
  }

  public void spinIdle(){
    for(int i=0;i<10;i++){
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

}
