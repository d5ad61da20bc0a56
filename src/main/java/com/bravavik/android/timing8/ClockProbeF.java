/*
 * Provides stateless probes, since the class declares no fields. It has eight empty counted loops,
 * three methods that always throw, and six methods that compare wall-clock readings and print the
 * result. It also has two methods that return the current time as a Date and one static method
 * that prints "Hello".
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockProbeF{
	public void spin1(){
		// Runs ten iterations, i from 0 to 9, with nothing inside; when the test i < 10 fails, the
		// method returns.
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void spin2(){
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void spin3(){
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void spin4(){
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void spin5(){
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void spin6(){
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void spin7(){
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void spin8(){
		for (int i=0; i < 10; i++){
			//no-op
		}
	}
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			// The only statement in the try always throws, so this catch always runs and the
			// method never returns normally.
			throw new RuntimeException(e);
		}
	}
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkTime1(){
		// Only this first reading is kept, and each later test in the chain takes its own reading.
		long before = System.currentTimeMillis();

		// Worked case: with before 3000, a reading of 3000 here fails this test. If the equality
		// test then reads 3001, it fails too, so the forward message prints.
		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTime2(){
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTime3(){
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTime4(){
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTime5(){
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTime6(){
		long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == before){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate1(){
		// Each call builds its own Date, so two calls yield separate objects even when their times
		// match.
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	public static void printHello1(String[] nothing){
		// The parameter is never read; the method prints one fixed line and returns.
		System.out.println("Hello");
	}
}
