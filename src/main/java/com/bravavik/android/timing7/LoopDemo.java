/*
 * Fields-free demo class with no shared state. Two static methods print Hello, and date methods
 * each return a new Date for the current time. Failure methods throw a RuntimeException wrapping a
 * checked Exception. Seven methods run an empty loop ten times, and each can be called alone, in
 * any order.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class LoopDemo {
//    你好
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
//    当前日期
    public Date currentDate() {
        return new Date();
    }
//    让系统报异常
    public void failWithError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
        // So no throws clause is needed, and the method never returns normally.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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
//    时间信息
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
//    当前的瞬间
    public Date currentInstant() {
        // Each call builds a new Date at the current millisecond, not a shared one.
        return new Date();
    }
//    让系统报异常
    public void crashRun() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
//    当前时间
    public Date currentTime() {
        return new Date();
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
//    无所事事10次
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void parkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
//    循环十次
    public void blockTen() {
        // The body is empty: i counts 0 to 9, the loop exits, and nothing changes and no time is
        // waited.
        for (int i = 0; i < 10; i++) {
        }
    }


}
