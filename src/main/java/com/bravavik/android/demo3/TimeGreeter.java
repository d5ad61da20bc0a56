/*
 * Supplies seven static greeting printers that each write Hello, plus instance helpers without
 * shared state: four clock checks, three wrapped-exception throwers, Date factories and one
 * ten-step loop.
 */
package com.bravavik.android.demo3;

import java.util.Date;

/**
 * The greeting methods ignore args, including null. checkTimeFlow stores the starting reading in
 * t.
 */
public class TimeGreeter{public static void printGreeting(String[]args){System.out.println("Hello");}public static void printGreetingAlt(String[]args){System.out.println("Hello");}public static void printGreetingSecond(String[]args){System.out.println("Hello");}public static void printGreetingThird(String[]args){System.out.println("Hello");}public static void printGreetingFourth(String[]args){System.out.println("Hello");}public static void printGreetingFifth(String[]args){System.out.println("Hello");}public static void printGreetingSixth(String[]args){System.out.println("Hello");}public void checkTimeFlow(){long t=System.currentTimeMillis();
// Each branch test calls currentTimeMillis again, so up to three readings are taken. With t=500
// and re-reads of 500 then 501, the forward message prints. throwFailure wraps a checked Exception
// so no throws clause is needed.
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public Date newDate(){return new Date();}public void throwFailure(){try{throw new Exception("Failed");}catch(Exception ee){throw new RuntimeException(ee);}}public Date newTimestamp(){Date d=new Date();return d;}public void checkTimeDirection(){long t=System.currentTimeMillis();
// checkTimeDirection nests the equality test but takes the same readings. Each Date factory
// returns a new object holding the millisecond time of the call.
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}public Date newDateValue(){Date d=new Date();return d;}public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public Date currentDate(){Date d=new Date();return d;}public Date makeDate(){Date d=new Date();return d;}public void checkTimeOrder(){long t=System.currentTimeMillis();
// failWrapped throws every time, and the caught Exception becomes the cause of the
// RuntimeException.
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void failWrapped(){try{throw new Exception("Failed");}catch(Exception failure){throw new RuntimeException(failure);}}public void checkTimeRun(){long t=System.currentTimeMillis();
// loopTenTimes runs ten empty iterations.
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void loopTenTimes(){for(int i=0;i<10;i++){}}}
