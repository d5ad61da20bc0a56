/*
 * Stateless helpers with no fields. The static methods print Hello. The instance methods return a
 * new Date, wrap a checked exception, report how the system clock moved between readings, or run
 * an empty ten-step loop. No method calls another, so call order never matters.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class ClockDemo2 {

//    你好
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

//   获得当前日期
    public Date currentDate() {
        return new Date();
    }

//    让系统报异常
    public void failWithError() {
        // The checked Exception is caught as soon as it is thrown and wrapped, so no throws clause
        // is needed. The caller always gets a RuntimeException whose cause carries the message
        // Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date timestamp() {
        return new Date();
    }
//    返回今天日期
    public Date today() {
        return new Date();
    }
//    比较系统时间的先后并打印结果
    public void reportClockChange() {
        // Each branch test takes its own clock reading instead of reusing one. With start at 1000,
        // a second read of 1000 skips the first branch, and a third read of 1001 then prints the
        // forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
//    抛出异常
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    获得当前系统时间
    public Date currentStamp() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
//    获得现在时刻
    public Date currentTime() {
        return new Date();
    }
    public void parkTen() {
        // The body is empty: i runs from 0 to 9 with no side effect, and the thread is never
        // paused.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
//    无所事事地做10次
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
//    重复十次
    public void restTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
