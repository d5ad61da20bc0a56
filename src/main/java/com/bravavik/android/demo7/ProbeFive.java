/*
 * Provides standalone probe methods. The static ones print a fixed greeting, and the instance ones
 * raise an unchecked failure, return the current time, compare clock readings or run a ten-step
 * empty loop. The class has no fields, so the methods share no state and need no call order.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ProbeFive {

    public static void sayHelloOne(String[] strz) {
        // println adds the platform line separator, so each call writes one complete line to
        // standard output.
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
            // The checked Exception is thrown and caught inside this method, so it never reaches
            // the caller as it is.
            throw new Exception("Failed");
        }catch (Exception e){
            // RuntimeException is unchecked, so no throws clause is needed; the "Failed" Exception
            // stays reachable through getCause(), and the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    //获取当前时间
    public Date currentDateOne(){
        // Builds a new Date on each call, holding the wall-clock time in milliseconds at
        // construction; Date is mutable, so each caller gets its own object.
        return new Date();
    }
    //抛出一个异常
    public  void  throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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
    public Date currentDateTwo(){
        return new Date();
    }
    //查看当前时间
    public   void  checkClockOne(){
        // Only this first reading is kept; each test below reads the clock again.
        long before = System.currentTimeMillis();
        // This holds only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public  void  throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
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
    //获取当前时间
    public Date currentDateFour(){
        return new Date();
    }
    //获取当前时间
    public Date currentDateFive(){
        return new Date();
    }
    //执行10次空循环
    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body; the method produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    //执行10次空循环
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
