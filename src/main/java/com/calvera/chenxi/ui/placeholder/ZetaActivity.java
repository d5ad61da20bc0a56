/*
 * Acts as an Android activity that inflates one layout in onCreate. It also holds unrelated
 * helpers for printing a fixed greeting, reading the current Date, empty ten-step loops,
 * always-failing throw and rethrow, and comparing clock readings. None touch shared state or each
 * other.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class ZetaActivity extends Activity{
  public static void printHello(String[] args){
    // Output goes to standard output whatever args holds, including null.
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args){
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args){
    System.out.println("Hello");
  }

  public void spinIdle(){
    // The loop runs i from 0 to 9 and does no work inside.
    for(int i=0;i<10;i++){
    }
  }

  public void raiseError(){
    try{
      // The catch below converts this into a RuntimeException, so every call ends by throwing.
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

  public static void printMessage(String[] args){
    System.out.println("Hello");
  }

  public void waitTicks(){
    for(int i=0;i<10;i++){
    }
  }

  public static void printNotice(String[] args){
    System.out.println("Hello");
  }

  public Date getTimestamp(){
    return new Date();
  }

  public void checkClock(){
    long startMillis=System.currentTimeMillis();
    // Readings come from the wall clock, so a backward step in system time makes this branch true.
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

  public Date getStartDate(){
    return new Date();
  }

  public Date currentDate(){
    return new Date();
  }

  public Date getCreatedDate(){
    return new Date();
  }

  public void idleLoop(){
    for(int i=0;i<10;i++){
    }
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

  public void spinDelay(){
    for(int i=0;i<10;i++){
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Called after the superclass setup so the window exists when the layout is inflated into it.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_ezswla0);
  }

  public static void printAlert(String[] args){
    // Static, and identical in output to the other print methods: one Hello line.
    System.out.println("Hello");
  }

}
