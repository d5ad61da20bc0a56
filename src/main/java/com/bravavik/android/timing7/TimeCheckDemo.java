/*
 * Stateless demo class without fields. Static methods print Hello, and date methods return a fresh
 * Date for now. Several failure methods wrap a checked Exception in a RuntimeException and throw
 * it. Four clock methods save one currentTimeMillis reading and compare later readings against it
 * to print which way time moved, and two methods loop ten times doing nothing.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class TimeCheckDemo {
//    你好
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
//    让系统报异常
    public void crashNow() {
        // Wrapping the caught checked Exception lets the method omit a throws clause. It always
        // exits with a RuntimeException whose cause carries the message Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    当前日期
    public Date currentDate() {
        // A new mutable Date per call, holding the current milliseconds since the epoch.
        return new Date();
    }
//    让系统报异常
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    时间
    public Date timestamp() {
        return new Date();
    }
//    今天
    public Date today() {
        return new Date();
    }
//    现在
    public Date now() {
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
//    让系统报异常
    public void stopRun() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    比较系统时间的先后并打印结果
    public void reportClockChange() {
        // first is read once, and the less-than and equals tests each call the clock again, so up
        // to three readings are used. With first 4000 and readings 4000 then 4000, the equal
        // message prints because both fall in the same millisecond.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Reached only if the wall clock was set back between the first two reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
//    让系统报异常
    public void breakRun() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    比较系统时间的先后并打印结果
    public void logClockChange() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
//    比较系统时间的先后并打印结果
    public void traceClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
//    比较系统时间的先后并打印结果
    public void watchClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
//    当前时间
    public Date currentTime() {
        return new Date();
    }
    public void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        // Ten passes from 0 to 9 over an empty body, with no sleep and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
