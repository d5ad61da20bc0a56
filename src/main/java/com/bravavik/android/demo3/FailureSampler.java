/*
 * Collects stateless helpers: failure methods that each throw a RuntimeException wrapping a
 * checked Exception with the message Failed, factories returning a new Date of the current
 * instant, two clock checks and ten-step loops.
 */
package com.bravavik.android.demo3;

import java.util.Date;

/**
 * throwFailureAgain always throws, and the original Exception stays reachable through getCause.
 * checkTimeProgress records t before comparing.
 */
public class FailureSampler{public static void printGreeting(String[]args){System.out.println("Hello");}public static void printGreetingAlt(String[]args){System.out.println("Hello");}public void throwFailureAgain(){try{throw new Exception("Failed");}catch(Exception f){throw new RuntimeException(f);}}public Date newDate(){return new Date();}public Date newTimestamp(){Date d=new Date();return d;}public void checkTimeProgress(){long t=System.currentTimeMillis();
// The comparisons read the clock again each time, so the equality branch can be skipped even when
// the first re-read matched t. Every Date method builds a fresh object, so a caller who changes
// one does not change another.
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public Date newDateValue(){Date d=new Date();return d;}public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception failure){throw new RuntimeException(failure);}}public void checkTimeDirection(){long t=System.currentTimeMillis();
// checkTimeDirection nests the equality test inside else, yet it takes the same readings and
// prints the same messages as the else-if form.
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}public void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception ee){throw new RuntimeException(ee);}}public Date currentDate(){Date d=new Date();return d;}public void failOnce(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public Date makeDate(){Date d=new Date();return d;}public Date buildDate(){return new Date();}public Date newDateAlt(){Date d=new Date();return d;}public void failNow(){try{throw new Exception("Failed");}catch(Exception f){throw new RuntimeException(f);}}public void loopTenTimes(){for(int i=0;i<10;i++){}}public void loopTenTimesAlt(){for(int u=0;u<10;u++){}}public void loopTenTimesExtra(){for(int v=0;v<10;v++){}}public void loopTenTimesFinal(){for(int w=0;w<10;w++){}}}
