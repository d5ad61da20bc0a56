/*
 * Fields-free demo class. Most instance methods end by throwing a RuntimeException that wraps a
 * checked Exception. Others return a new Date for the current time, print how two or three clock
 * readings compare, or spin an empty loop ten times. The static methods print Hello, and no shared
 * state links any of the methods.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class CrashDemo {
//    问好
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }
//    比较系统时间的先后并打印结果
    public void watchClock() {
        // time1 is read once, and each condition reads the clock again. The equal branch fires
        // only when the third reading still matches time1, for example 2000, 2000, 2000.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
//    让系统报异常
    public void failWithError() {
        // The catch turns the checked Exception into an unchecked RuntimeException with it as
        // cause. So the method compiles without a throws clause and always exits by throwing.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    比较系统时间的先后并打印结果
    public void logClockChange() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
//    让系统报异常
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    返回当前日期
    public Date currentDate() {
        // Returns a distinct mutable Date per call, holding milliseconds since the epoch at
        // creation.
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
//    返回当前时间
    public Date timestamp() {
        return new Date();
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
    //    返回现在时间
    public Date nowDate() {
        return new Date();
    }
//    让系统报异常
    public void stopRun() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    让系统报异常
    public void breakDown() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    现在
    public Date now() {
        return new Date();
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
//    无所事事十次
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdTen() {
        // Loops with i from 0 to 9 over an empty body, with no waiting and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
