/*
 * Activity that inflates one layout when it is created. Its other members read no shared state and
 * none calls another: nine static methods that print Hello, three that always throw, three Date
 * factories, three clock comparisons and two ten-step loops with empty bodies.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

public static void run(String[] args) {
    System.out.println("Hello");
}

public static void start(String[] args) {
    System.out.println("Hello");
}

public static void launch(String[] args) {
    System.out.println("Hello");
}

public static void execute(String[] args) {
    System.out.println("Hello");
}

public static void greet(String[] args) {
    System.out.println("Hello");
}

public static void sayHello(String[] args) {
    System.out.println("Hello");
}

/**
 * Like the other static printers here, this writes one line to standard output and never reads
 * args.
 */
public static void hello(String[] args) {
    System.out.println("Hello");
}

public static void welcome(String[] args) {
    System.out.println("Hello");
}

public static void printHello(String[] args) {
    System.out.println("Hello");
}

public void fail() {
    try {
        // Every call ends in RuntimeException. Its cause is the locally thrown Exception with
        // message Failed, so a handler can unwrap it with getCause.
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void crash() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * A new Date is built on each call, holding the milliseconds since the epoch at construction time.
 */
public Date now() {
    return new Date();
}

public void checkClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void tick() {
    long currentTimeMillis = System.currentTimeMillis();
    // Three separate reads are taken here. The backwards test depends on the first and second
    // reads, and the equality test depends on the first and third.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date today() {
    return new Date();
}

public Date snapshot() {
    return new Date();
}

public void abort() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; the platform throws if an activity subclass skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_tkdyfxb49);
	}

public void loop() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void spin() {
    for (int i = 0; i < 10; i++) {
        
    }
}

}
