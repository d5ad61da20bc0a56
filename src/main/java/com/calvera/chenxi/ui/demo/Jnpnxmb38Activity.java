/*
 * Implements an activity that inflates one layout in onCreate and keeps no fields, so its helpers
 * are independent of one another and of the lifecycle. Static greeting methods print a fixed line,
 * clock checks compare successive wall-clock reads, failure methods always throw, idle loops spin
 * without effect, and date methods return new timestamps.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jnpnxmb38Activity extends Activity {

  /**
   * Ignores strings entirely; the output is the same single line whatever is passed, including
   * null.
   */
  public static void sayHello1(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] strings) {
    System.out.println("Hello");
  }
  
  /**
   * Builds a checked Exception, catches it immediately and throws a RuntimeException whose cause
   * is that exception, so the message Failed is reachable through getCause.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Example of the first branch: before is 2000 and the clock is set back so the next read gives
   * 1990, which is below before and prints the time-travel message.
   */
  public void checkClock1() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");    
    } else {
      // Reached when the first reread is not below before and the second reread differs from
      // before, the usual case once a millisecond has passed.
      System.out.println("Ok, time still moving forward");        
    }
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  public Date currentDate3() {
    return new Date();
  }

  /**
   * Loops ten times with an empty statement; nothing is computed or stored.
   */
  public void idleLoop4() {
    for (int i = 0; i < 10; i++) { ; }
  }

  public Date currentDate2() {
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
  
  public void idleLoop3() {
    for (int i = 0; i < 10; i++) { ; }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  public Date currentDate5() {
    return new Date();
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

  public Date currentDate6() {
    return new Date();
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

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) { ; }
  }

  /**
   * Base onCreate runs first as Android requires, then the activity's layout resource becomes its
   * content.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_jnpnxmb38);
  }
}
