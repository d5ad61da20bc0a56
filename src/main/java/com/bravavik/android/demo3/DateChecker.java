/*
 * Holds unrelated helpers with no shared state: clock checks that print a verdict, methods that
 * always throw a wrapped exception, factories for a Date of the current instant, and ten-step
 * loops.
 */
package com.bravavik.android.demo3;

import java.util.Date;

/**
 * The greeting methods ignore args, so null is accepted. checkTimeFlow keeps one clock reading in
 * t for the tests below.
 */
public class DateChecker{public static void printGreeting(String[]args){System.out.println("Hello");}public static void printGreetingAlt(String[]args){System.out.println("Hello");}public void checkTimeFlow(){long t=System.currentTimeMillis();
// Each test reads the clock again: with t=1000, a re-read of 1000 fails the less-than test, and a
// later re-read of 1001 prints the forward message. The failure methods wrap a checked Exception
// so callers need no throws clause.
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void throwFailure(){try{throw new Exception("Failed");}catch(Exception ee){throw new RuntimeException(ee);}}public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}public Date newDate(){return new Date();}public Date newTimestamp(){Date d=new Date();return d;}public void checkTimeDirection(){long t3=System.currentTimeMillis();
if(System.currentTimeMillis()<t3){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t3){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void wrapFailure(){try{throw new Exception("Failed");}catch(Exception failure){throw new RuntimeException(failure);}}public void checkTimeSteady(){long t2=System.currentTimeMillis();
if(System.currentTimeMillis()<t2){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t2){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public Date newDateValue(){return new Date();}public Date currentDate(){Date d=new Date();return d;}public Date makeDate(){Date d=new Date();return d;}public void checkTimeStill(){long t4=System.currentTimeMillis();
// checkTimeStill nests the equality test inside else but still reads the clock up to three times.
// The loops count from 0 to 9 with empty bodies.
if(System.currentTimeMillis()<t4){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==t4){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}public Date newDateAlt(){return new Date();}public void loopTenTimes(){for(int i=0;i<10;i++){}}public void loopTenTimesAlt(){for(int u=0;u<10;u++){}}public void loopTenTimesLast(){for(int v=0;v<10;v++){}}public void loopTenTimesFinal(){for(int q=0;q<10;q++){}}public void loopTenTimesExtra(){for(int w=0;w<10;w++){}}}
