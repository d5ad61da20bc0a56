/*
 * Offers static greeters and instance probes with no fields or shared state. The instance methods
 * wrap a checked failure in an unchecked one, return the current time, compare successive clock
 * readings or run ten-step empty loops, and they can be called in any order.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ProbeSix {
    public static void sayHelloOne(String[] strz) {
        // println ends the "Hello" line with the platform separator.
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strz) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strz) {
        System.out.println("Hello");
    }

    //执行10次空循环
    public void spinLoopOne() {
        // Counts i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    //查看当前时间
    public   void  checkClockOne(){
        // First millisecond reading; each of the two tests below reads the clock again instead of
        // reusing one value.
        long before = System.currentTimeMillis();
        // This holds only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    //执行10次空循环
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //抛出一个异常
    public  void  throwFailureOne(){
        try{
            // Caught at once by the handler below; callers see only the wrapped exception.
            throw new Exception("Failed");
        }catch (Exception e){
            // The unchecked wrapper needs no throws clause, keeps the "Failed" Exception as its
            // cause and ends the method abruptly.
            throw new RuntimeException(e);
        }
    }
    //获取当前时间
    public Date currentDateOne(){
        // Allocates a fresh Date holding the time of the call.
        return new Date();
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

    //抛出一个异常
    public  void  throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    //执行10次空循环
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwo(String[] strz) {
        // Prints the same "Hello" line as the other static greeters in this class.
        System.out.println("Hello");
    }

    //执行10次空循环
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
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
    //抛出一个异常
    public  void  throwFailureFour(){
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
    //获取当前时间
    public Date currentDateFour(){
        // Each call returns its own mutable Date, so a caller's changes do not reach other calls.
        return new Date();
    }
}
