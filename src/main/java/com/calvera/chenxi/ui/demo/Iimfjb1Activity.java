/*
 * Defines an activity that shows a single layout from onCreate alongside standalone helper methods
 * that share no state. Greeters print a constant line, clock checks report whether the clock moved
 * back, stayed or advanced between reads, failure methods always throw unchecked exceptions, idle
 * loops do nothing observable, and date methods return the current time.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Iimfjb1Activity extends Activity {

  public static void sayHello4(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] strings) {
    System.out.println("Hello");
  }
  /**
   * Writes Hello followed by a line separator; on Android, standard output goes to the system log.
   */
  public static void sayHello1(String[] strings) {
    System.out.println("Hello");
  }
  
  /**
   * The message depends on three clock reads; a reread lower than before appears only if the wall
   * clock was set back, since currentTimeMillis follows system time rather than a monotonic
   * counter.
   */
  public void checkClock1() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");    
    } else {
      System.out.println("Ok, time still moving forward");        
    }
  }

  /**
   * Never completes normally: the exception created in the try block is always caught and rethrown
   * wrapped in a RuntimeException.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  /**
   * Ten empty iterations; there is no input, result or side effect.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) { ; }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  /**
   * Each call returns a distinct Date, so results are independent of one another.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) { ; }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) { ; }
  }

  public void checkClock2() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");    
    } else {
      System.out.println("Ok, time still moving forward");        
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) { ; }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock3() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");    
    } else {
      System.out.println("Ok, time still moving forward");        
    }
  }

  public void checkClock4() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");    
    } else {
      System.out.println("Ok, time still moving forward");        
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  /**
   * Android requires the call to super.onCreate, and the layout is inflated only after it returns.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_iimfjb1);
  }
}
