/*
 * Serves as an Android activity that shows one layout from onCreate. Its other methods are
 * independent of it and of one another. Some print Hello to standard output, some return new Dates
 * for the current moment, some loop ten times doing nothing, some always throw, and some compare
 * successive millisecond clock readings. There are no fields, so no call sequence is required.
 */
package com.calvera.chenxi.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class DeltaActivity extends Activity{

  public Date getTimestamp(){
    return new Date();
  }

  public void raiseError(){
    try{
      // Whatever reaches this throw is caught just below and rethrown unchecked. The method
      // therefore never returns normally.
      throw new Exception("Failed");
    }
    catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClock(){
    long startMillis=System.currentTimeMillis();
    // The first reading is compared with a new call, not with a stored value. Equal readings
    // within the same millisecond fall through to the second test.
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

  /**
   * Static, so it can be called without an activity instance. The args array is never read.
   */
  public static void printHello(String[] args){
    System.out.println("Hello");
  }

  public static void printStatus(String[] args){
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args){
    System.out.println("Hello");
  }

  public Date getDate(){
    return new Date();
  }

  public static void printMessage(String[] args){
    System.out.println("Hello");
  }

  public Date getStartDate(){
    return new Date();
  }

  public static void printNotice(String[] args){
    System.out.println("Hello");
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

  public static void printAlert(String[] args){
    System.out.println("Hello");
  }

  public void spinIdle(){
    for(int i=0;i<10;i++){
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

  public void waitTicks(){
    for(int i=0;i<10;i++){
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Sets the screen to this layout once the superclass has finished its own creation work.
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_tqnbcj9_activity_dwdvai8);
  }

  public void idleLoop(){
    // Ten empty iterations: i runs from 0 to 9, and the method then returns with no result.
    for(int i=0;i<10;i++){
    }
  }

  public void spinDelay(){
    for(int i=0;i<10;i++){
    }
  }

  public void pauseBriefly(){
    for(int i=0;i<10;i++){
    }
  }

  public void checkTickOrder(){
    long startMillis=System.currentTimeMillis();
    // If startMillis is 5000 and this reading is 5002, the next test reads again. The result can
    // only differ from startMillis more, so the else branch prints.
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
