/*
 * Demo class without fields that groups simple behaviours. One static method prints Hello, and
 * date methods each return a new Date for now. Many failure methods throw a RuntimeException
 * wrapping a checked Exception with message Failed. Two clock methods compare successive
 * currentTimeMillis readings and print the result, and two methods loop ten times doing nothing.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class ErrorDemo {

//    你好
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
//    返回当前的日期
    public Date currentDate() {
        return new Date();
    }
//    返回当前时间
    public Date timestamp() {
        return new Date();
    }
//    比较系统时间的先后并打印结果
    public void reportClockChange() {
        // start is captured once, but the less-than and equals tests each read the clock afresh.
        // With start 7000 and reads 7001 then 7001, neither test matches and the forward message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

//    让系统报异常
    public void failWithError() {
        // The checked Exception is thrown and caught in the same block, then rethrown inside a
        // RuntimeException. This keeps the signature free of throws, and every call ends in that
        // unchecked exception.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

//    抛出异常
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    返回今天日期
    public Date today() {
        return new Date();
    }

//    让系统报异常
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    让系统报异常
    public void abortRun() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    让系统报异常
    public void crashRun() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void stopRun() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
//    比较系统时间的先后并打印结果
    public void logClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
//    现在
    public Date nowDate() {
        return new Date();
    }
    public void breakRun() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    现在时刻
    public Date currentMoment() {
        // Each call yields a new mutable Date set to the current millisecond.
        return new Date();
    }
//    马上失败
    public void failNow() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    现在时间
    public Date currentTime() {
        return new Date();
    }
    public void fatalRun() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTen() {
        // Empty body: ten iterations from 0 to 9 with nothing done and no pause.
        for (int i = 0; i < 10; i++) {
        }
    }




}
