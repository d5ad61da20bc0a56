/*
 * Holds probe methods that keep no fields. The static greeters print a line; the instance methods
 * throw a wrapped failure, create Date objects or print one of three messages after comparing
 * clock readings. The methods do not call one another and need no order.
 */
package com.bravavik.android.demo7;

import java.util.Date;

/**
 * Instances carry no state, so one object can serve every instance call.
 */
public class ProbeOne {


    public static void sayHelloOne(String[] strz) {
        // Writes "Hello" and a line separator to System.out on every call.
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
            // Thrown and immediately caught by the handler below, so only the wrapped form leaves
            // the method.
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper is unchecked, which lets the method declare no throws clause; getCause()
            // returns the "Failed" Exception, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    //查看当前时间
    public   void  checkClockOne(){
        // Stores the first millisecond reading; each branch test below queries the clock anew.
        long before = System.currentTimeMillis();
        // This is reachable only when the system clock moves backward between reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //获取当前时间
    public Date currentDateOne(){
        // Returns a new Date per call with the current time to the millisecond; callers may change
        // it without affecting other calls.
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
    //抛出一个异常
    public  void  throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    //获取当前时间
    public Date currentDateThree(){
        return new Date();
    }
    //查看当前时间
    public   void  currentDateFour(){
        // Returns nothing: it reads the clock up to three times and prints one of three messages,
        // exactly as the checkClock methods do.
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
    public Date currentDateFive(){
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
    //执行10次空循环
    public void spinLoopOne() {
        // Loops with i from 0 to 9 and an empty body; nothing is returned or printed.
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
        // Ten empty passes, with i scoped to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
