/*
 * Provides probe methods with no fields or shared state. The static greeters print one line each,
 * while the instance methods wrap a checked failure in an unchecked one, return the current time,
 * compare successive clock readings or run empty ten-step loops. Any method can be called in any
 * order.
 */
package com.bravavik.android.demo7;

import java.util.Date;

/**
 * Only the default constructor exists; an instance is needed just to call the non-static methods.
 */
public class ProbeFour {


    public static void sayHelloOne(String[] strz) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] strz) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strz) {
        System.out.println("Hello");
    }
    //抛出一个异常
    public  void  throwFailureOne(){
        try{
            // This Exception exists only to be caught on the next line and wrapped.
            throw new Exception("Failed");
        }catch (Exception e){
            // Callers receive a RuntimeException whose cause carries the "Failed" message; no
            // throws clause is needed, and control never falls through.
            throw new RuntimeException(e);
        }
    }
    //查看当前时间
    public   void  checkClockOne(){
        // Wall-clock reading in milliseconds; the comparisons below take fresh readings rather
        // than reusing one.
        long before = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads can make this true.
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
    //抛出一个异常
    public  void  throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    //获取当前时间
    public Date currentDateOne(){
        // Each call allocates a fresh mutable Date holding the time at construction, so changes by
        // one caller do not reach another.
        return new Date();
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
    public Date currentDateTwo(){
        return new Date();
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

    //执行10次空循环
    public void spinLoopOne() {
        // i runs from 0 through 9 and the body is empty, so the method ends without output or
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }
    //执行10次空循环
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //执行10次空循环
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //执行10次空循环
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //执行10次空循环
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //执行10次空循环
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    //执行10次空循环
    public void spinLoopSeven() {
        // Same bounds as the other loops here: ten passes, with i local to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }


}
