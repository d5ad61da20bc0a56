/*
 * Provides field-free probe methods: five static greeters that print one line each, plus instance
 * methods that raise a wrapped failure, return the current Date, compare clock readings or run one
 * ten-step empty loop. No state is kept between calls, so no call order is required.
 */
package com.bravavik.android.demo7;

import java.util.Date;

/**
 * Has only the default constructor; instances exist just to reach the non-static methods.
 */
public class ProbeThree{


    public static void sayHelloOne(String[] strz) {
        // One "Hello" line per call, ended by the platform line separator.
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] strz) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strz) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strz) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strz) {
        System.out.println("Hello");
    }
    //抛出一个异常
    public  void  throwFailureOne(){
        try{
            // The checked Exception is raised and caught in the same method.
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping it in the unchecked RuntimeException removes the need for a throws clause;
            // getCause() still gives the "Failed" Exception, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    //获取当前时间
    public Date currentDateOne(){
        // Creates a new Date on each call, set to the current wall-clock time in milliseconds.
        return new Date();
    }
    //查看当前时间
    public   void  checkClockOne(){
        // Only this first reading is stored; each test below reads the clock again.
        long before = System.currentTimeMillis();
        // This is true only when the system clock is adjusted backward between reads, since
        // currentTimeMillis is wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //抛出一个异常
    public  void  throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    //获取当前时间
    public Date currentDateTwo(){
        return new Date();
    }
    //查看当前时间
    public   void  checkClockTwo(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //获取当前时间
    public Date currentDateThree(){
        return new Date();
    }
    //抛出一个异常
    public  void  throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    //获取当前时间
    public Date currentDateFour(){
        return new Date();
    }
    //抛出一个异常
    public  void  throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    //抛出一个异常
    public  void  throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    //抛出一个异常
    public  void  throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Like the other throwFailure methods, this leaves only through the wrapped
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    //查看当前时间
    public   void  checkClockThree(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //查看当前时间
    public   void  checkClockFour(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //执行10次空循环
    public void spinLoopOne() {
        // i goes from 0 to 9 over an empty body, so the call has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
