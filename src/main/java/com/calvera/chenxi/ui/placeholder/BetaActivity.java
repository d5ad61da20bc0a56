/*
 * Presents a single layout as an Android activity, set up in onCreate. The rest of the class is
 * separate helpers: static printers, current-time getters, counting loops with empty bodies,
 * methods that always fail with a wrapped exception, and three-way clock comparisons. The class
 * keeps no state, and none of its methods depends on another.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BetaActivity extends Activity{

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The layout is inflated only after super.onCreate has run, because the activity's window is
    // prepared there.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_dmubgrb43);
  }

  public void triggerFailure(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      // Wrapping turns the checked Exception into an unchecked one. The original stays reachable
      // through getCause.
      throw new RuntimeException(e);
    }
  }

  public void spinIdle(){
    // The body is empty, so the loop only counts i from 0 to 9 and leaves nothing behind for the
    // caller.
    for(int i=0;i<10;i++){
    }
  }

  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  public void idleLoop(){
    for(int i=0;i<10;i++){
    }
  }

  public Date getDate(){
    return new Date();
  }

  public Date getTimestamp(){
    // A new Date is built from the current time on every call, so two calls made apart return
    // different objects and can differ by milliseconds.
    return new Date();
  }

  public void spinDelay(){
    for(int i=0;i<10;i++){
    }
  }

  public void raiseError(){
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

  public void pauseBriefly(){
    for(int i=0;i<10;i++){
    }
  }

  public void checkClock(){
    long startMillis=System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch can run if the system time is set
    // back between the two readings.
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

  public void crashApp(){
    try{
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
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

  public Date getStartDate(){
    return new Date();
  }

  public void waitTicks(){
    for(int i=0;i<10;i++){
    }
  }

  public Date currentDate(){
    return new Date();
  }

  public Date getEndDate(){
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

  public void checkTickOrder(){
    long startMillis=System.currentTimeMillis();
    // A third reading is taken only when the second was not below startMillis, so the equality
    // test compares against a later value than the first test did.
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

}
