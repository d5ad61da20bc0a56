/*
 * Displays one layout as an Android activity. The remaining methods are separate helpers that
 * print, return the current Date, loop ten times, throw wrapped exceptions, or compare clock
 * readings. No state is shared between them.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EpsilonActivity extends Activity{

  public void triggerFailure(){
    try{
      // Caught on the next lines and rethrown as a RuntimeException with this one as its cause.
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args){
    System.out.println("Hello");
  }

  public Date getDate(){
    // The Date reflects the instant of the call, not the activity's creation.
    return new Date();
  }

  public static void printNotice(String[] args){
    System.out.println("Hello");
  }

  public void spinIdle(){
    for(int i=0;i<10;i++){
    }
  }

  public Date getTimestamp(){
    return new Date();
  }

  public void waitTicks(){
    for(int i=0;i<10;i++){
    }
  }

  public Date getStartDate(){
    return new Date();
  }

  public static void printMessage(String[] args){
    System.out.println("Hello");
  }

  public Date currentDate(){
    return new Date();
  }

  public void idleLoop(){
    for(int i=0;i<10;i++){
    }
  }

  public void spinDelay(){
    for(int i=0;i<10;i++){
    }
  }

  public void burnCycles(){
    for(int i=0;i<10;i++){
    }
  }

  public void pauseBriefly(){
    for(int i=0;i<10;i++){
    }
  }

  public static void printWelcome(String[] args){
    System.out.println("Hello");
  }

  public void abortRun(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClock(){
    long startMillis=System.currentTimeMillis();
    // A wall-clock reading lower than the first one appears only if the system time moved backward
    // in between.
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

  public Date getCreatedDate(){
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The layout becomes the whole content of the screen, replacing any earlier view.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_egerisb44);
  }

  public Date getEndDate(){
    // Like the other getters, this returns the time at the moment of the call.
    return new Date();
  }

}
