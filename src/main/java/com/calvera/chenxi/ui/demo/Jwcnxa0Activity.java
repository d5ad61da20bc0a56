/*
 * Creates an activity that inflates its layout in onCreate and otherwise holds helper methods with
 * no shared state or required call order. Static greeters print a fixed line, clock checks compare
 * later clock reads with an earlier one, failure methods always throw unchecked exceptions, idle
 * loops do nothing observable, and date methods return the current time.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Jwcnxa0Activity extends Activity {

  /**
   * Prints Hello once per call; the array parameter appears only in the signature and is never
   * read.
   */
  public static void sayHello3(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello1(String[] strings) {
    System.out.println("Hello");
  }
  
  /**
   * Iterates i from 0 to 9 without doing any work.
   */
  public void idleLoop3() {
    for (int i = 0; i < 10; i++) { ; }
  }

  /**
   * Because the clock is reread in each condition, a single call can skip the equality branch even
   * when before and the first reread matched, if the second reread has already moved to the next
   * millisecond.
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
   * Gives a fresh Date per call set to the current millisecond time; callers own the returned
   * object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void idleLoop2() {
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

  /**
   * Always throws: the local Exception is caught and rethrown inside a RuntimeException, which
   * keeps it as the cause.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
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

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  public Date currentDate3() {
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

  public Date currentDate4() {
    return new Date();
  }

  public void idleLoop1() {
    for (int i = 0; i < 10; i++) { ; }
  }

  /**
   * super.onCreate is called before setContentView, as Android requires, and receives the saved
   * state unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_jwcnxa0);
  }
}
