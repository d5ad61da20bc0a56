/*
 * Provides an activity that inflates its own layout in onCreate and carries a set of independent
 * helpers with no shared state. Static greeting methods ignore their input and print a constant
 * line, and clock checks classify how two later clock reads compare with a first one. Failure
 * methods always throw, idle loops spin briefly with no effect, and currentDate returns the
 * present time.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Ihrvrl11Activity extends Activity {

  /**
   * Static, so it is callable without an activity instance; the array may be null because it is
   * never dereferenced.
   */
  public static void sayHello3(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello1(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] strings) {
    System.out.println("Hello");
  }
  
  /**
   * Stores one wall-clock reading, then reads again inside each condition; the last branch runs
   * when the first reread is not earlier and the second reread is not equal, for example before
   * 500, rereads 500 then 501.
   */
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

  /**
   * The catch clause catches the exception thrown just above and rethrows it wrapped, turning a
   * checked failure into an unchecked one with the original as its cause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  /**
   * Allocates a new Date on every call, stamped with the current time at millisecond precision.
   */
  public Date currentDate() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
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

  /**
   * Runs the loop body ten times, for i from 0 to 9, doing nothing and leaving no state behind.
   */
  public void idleLoop3() {
    for (int i = 0; i < 10; i++) { ; }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) { ; }
  }

  public void idleLoop1() {
    for (int i = 0; i < 10; i++) { ; }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  public void checkClock5() {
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
   * Calls through to the base class first, which Android enforces, and then sets the content view
   * from the layout resource.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_ihrvrl11);
  }
}
