/*
 * Holds probe methods without fields: seven static greeters, plus instance methods that throw a
 * wrapped failure, return the current time, compare clock readings or spin an empty loop. With no
 * state kept, the methods can be called in any order.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ProbeTwo {


    public static void sayHelloOne(String[] strz) {
        // println writes "Hello" with the platform line separator.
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

    public static void sayHelloSix(String[] strz) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] strz) {
        System.out.println("Hello");
    }

    //获取当前时间
    public Date currentDateOne(){
        // Returns a fresh mutable Date holding the current time to the millisecond.
        return new Date();
    }
    //抛出一个异常
    public  void  throwFailureOne(){
        try{
            // Caught by the handler below, so it never leaves the method in this form.
            throw new Exception("Failed");
        }catch (Exception e){
            // The unchecked wrapper needs no throws clause and keeps the "Failed" Exception as its
            // cause; the method never returns normally.
            throw new RuntimeException(e);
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
    public  void  throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    //查看当前时间
    public   void  checkClockOne(){
        // Only this first reading is kept; both tests below take fresh readings.
        long before = System.currentTimeMillis();
        // This is possible only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    //执行10次空循环
    public void spinLoopOne() {
        // Ten passes with i from 0 to 9 and an empty body.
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
}
