/*
 * Sets up an activity whose onCreate restores framework state and then inflates one fixed layout.
 * The other methods share no fields and may be called in any order: the static greeters print a
 * constant line, the clock checks compare repeated reads of the wall clock, the failure methods
 * always throw an unchecked exception, and the date methods return a fresh timestamp.
 */
package com.calvera.chenxi.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class Hqzqljb35Activity extends Activity {

  /**
   * The array argument is never read, so a null or empty array behaves the same; each call prints
   * one line to standard output.
   */
  public static void sayHello5(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello1(String[] strings) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] strings) {
    System.out.println("Hello");
  }
  
  /**
   * Wraps a checked exception with the message Failed in a RuntimeException, so callers need no
   * throws clause and find the original as the cause; this method never returns normally.
   */
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }  
  }
  
  /**
   * Each comparison reads the clock afresh, so the less-than test and the equality test may see
   * different instants; the message reflects those two later reads measured against the first.
   */
  public void checkClock3() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == before) {
      // Example: before is 1000, the first reread gives 1000 so the less-than test fails, and the
      // second reread also gives 1000, which lands here.
      System.out.println("Time stood still!");    
    } else {
      System.out.println("Ok, time still moving forward");        
    }
  }

  public void throwFailure6() {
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

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { ; }
  }

  /**
   * Returns a new mutable Date holding the current time in milliseconds, so changing one result
   * never affects another.
   */
  public Date currentDate3() {
    return new Date();
  }

  public void checkClock6() {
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

  public void checkClock7() {
    long before = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");    
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");    
    } else {
      System.out.println("Ok, time still moving forward");        
    }
  }
  
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }
  
  /**
   * Android requires super.onCreate to be called first; savedInstanceState is null on a fresh
   * launch and carries saved state after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.chenxi_com_calvera_chenxi_ui_mesegz25_activity_hqzqljb35);
  }
}
