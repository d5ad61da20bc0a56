/*
 * Provides static greeting printers and instance helpers that share no fields: five clock checks
 * that print whether time went back, stood still or moved on, wrapped-exception throwers, Date
 * factories and ten-step loops.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class TimeDemo2{public static void printGreeting(String[]args){System.out.println("Hello");}public static void printGreetingAlt(String[]args){System.out.println("Hello");}public void checkTimeFlow(){long t=System.currentTimeMillis();
// A second reading equal to t fails the less-than test, and then a third, separate reading chooses
// between still and forward. If the millisecond ticks between those two readings, the forward
// message prints.
if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public void throwFailure(){try{throw new Exception("Failed");}catch(Exception ee){throw new RuntimeException(ee);}}public Date newDate(){return new Date();}public Date newTimestamp(){Date d=new Date();return d;}public void checkTimeSteady(){
// t2 is read once and stays fixed, so only the right side of each comparison changes.
long t2=System.currentTimeMillis();
if(System.currentTimeMillis()<t2){System.out.println("Time travelling, woo hoo!");}else{if(System.currentTimeMillis()==t2){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}public void checkTimeDirection(){long t3=System.currentTimeMillis();
if(System.currentTimeMillis()<t3){System.out.println("Time travelling, woo hoo!");}else{
// rethrowFailure passes the caught Exception as the cause, so a stack trace shows both exceptions.
if(System.currentTimeMillis()==t3){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}public Date newDateValue(){Date d=new Date();return d;}public void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}public Date currentDate(){Date d=new Date();return d;}public void checkTimeStill(){long t4=System.currentTimeMillis();
if(System.currentTimeMillis()<t4){System.out.println("Time travelling, woo hoo!");}else{
// failWrapped and raiseFailure differ only in the name of the catch variable.
if(System.currentTimeMillis()==t4){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}}public Date createDate(){Date d=new Date();return d;}public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception x){throw new RuntimeException(x);}}public void failWrapped(){try{throw new Exception("Failed");}catch(Exception failure){throw new RuntimeException(failure);}}public void checkTimeRun(){long t5=System.currentTimeMillis();
// The three loops each count from 0 to 9 with empty bodies and return nothing.
if(System.currentTimeMillis()<t5){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t5){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}public Date makeDate(){Date d=new Date();return d;}public void loopTenTimes(){for(int i=0;i<10;i++){}}public void loopTenTimesAgain(){for(int k=0;k<10;k++){}}public void loopTenTimesLast(){for(int m=0;m<10;m++){}}}
