/*
 * Field-free class mixing independent behaviours. Several static methods each print Hello.
 * Instance methods return a new Date for now or throw a RuntimeException that wraps a checked
 * Exception. Three compare a saved currentTimeMillis value with later readings and print the
 * outcome, and two run an empty ten-pass loop. No state is shared, so any call order works.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class GreetingDemo {

    /**
     * args is never read, so null is accepted. The only effect is Hello and a line separator on
     * standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

//    打招呼
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

//    比较系统时间的先后并打印结果
    public void reportClockChange() {
        // exceptedTime holds the first reading, and the tests below each take another. If the
        // clock is set back between reads, the first branch prints. Otherwise the equals test
        // compares a third reading, so 3000, 3000, 3001 prints the forward message.
        long exceptedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < exceptedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == exceptedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
//    获得当前日期
    public Date currentDate() {
        return new Date();
    }

//    让系统报异常
    public void failWithError() {
        // Catching and wrapping the checked Exception lets callers avoid a checked catch. The
        // method always ends with a RuntimeException whose cause has the message Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

//    比较系统时间的先后并打印结果
    public void logClockChange() {
        long exceptedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < exceptedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == exceptedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
//    返回当前的时间戳
    public Date timestamp() {
        return new Date();
    }
//    获得今天日期
    public Date today() {
        // Separate Date objects per call, so mutating one result affects no other caller.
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

//    让系统报异常
    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }

//    比较系统时间的先后并打印结果
    public void watchClock() {
        long exceptedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < exceptedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == exceptedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void breakDown() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    public void crashRun() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }

    }
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTen() {
        // Ten empty iterations, i from 0 to 9, with no side effect and no wait.
        for (int i = 0; i < 10; i++) {
        }
    }


}
