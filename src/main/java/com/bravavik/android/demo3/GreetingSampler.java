/*
 * Offers five static greeting printers that each write Hello and ignore their argument, plus
 * instance helpers with no shared state: Date factories, clock-comparison checks,
 * wrapped-exception throwers and ten-step loops.
 */
package com.bravavik.android.demo3;

import java.util.Date;

/**
 * newDate returns a Date holding the millisecond time of the call. checkTimeProgress saves t, then
 * re-reads the clock in each comparison.
 */
public class GreetingSampler{public static void printGreeting(String[]args){System.out.println("Hello");}public static void printGreetingAlt(String[]args){System.out.println("Hello");}public static void printGreetingSecond(String[]args){System.out.println("Hello");}public static void printGreetingThird(String[]args){System.out.println("Hello");}public static void printGreetingFourth(String[]args){System.out.println("Hello");}public Date newDate(){Date d=new Date();return d;}public void checkTimeProgress(){long t=System.currentTimeMillis();
// If the wall clock is set back between readings, the first test prints the time-travel message.
// Both failure methods throw on every call, so code after a call to them never runs.
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}public Date newTimestamp(){Date d=new Date();return d;}public Date newDateValue(){Date d=new Date();return d;}public Date createDate(){return new Date();}public Date currentDate(){Date d=new Date();return d;}public void checkTimeSteady(){long t2=System.currentTimeMillis();
// The nested else here gives the same three outcomes as the else-if chains.
if(System.currentTimeMillis()<t2){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==t2){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}public void checkTimeOrder(){long t3=System.currentTimeMillis();
// The loops run ten empty iterations and return nothing.
if(System.currentTimeMillis()<t3){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t3){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void loopTenTimes(){for(int i=0;i<10;i++){}}public void loopTenTimesAlt(){for(int u=0;u<10;u++){}}public void loopTenTimesLast(){for(int v=0;v<10;v++){}}public void loopTenTimesSecond(){for(int w=0;w<10;w++){}}public void loopTenTimesOnce(){for(int z=0;z<10;z++){}}}
