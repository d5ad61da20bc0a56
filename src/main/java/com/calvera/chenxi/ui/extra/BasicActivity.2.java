/*
 * Android activity whose only lifecycle work is showing one layout in onCreate. Its other methods
 * share no fields and none calls another. They fall into groups: static methods that print Hello,
 * methods that always end in an unchecked exception, clock comparisons that print to standard
 * output, methods that return the current Date, and fixed ten-step loops.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BasicActivity extends Activity {

/**
 * Prints Hello whatever args holds, even null, because the array is never read.
 */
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

public void fail() {
    try {
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // every call ends abnormally without a throws clause, and getCause() yields the message
        // Failed.
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClock() {
    long currentTimeMillis = System.currentTimeMillis();
    // Each test takes a new clock reading. With reads 1000, 1000 and 1001, the first test (1000 <
    // 1000) fails, the second compares 1001 with 1000 and fails too, so the last branch prints.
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
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date now() {
    return new Date();
}

public void crash() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void abort() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public Date today() {
    return new Date();
}

public void panic() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void halt() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public Date snapshot() {
    return new Date();
}

public Date timestamp() {
    return new Date();
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_tgneptb45);
	}

public void loop() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void spin() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void idle() {
    for (int i = 0; i < 10; i++) {
        
    }
}

}
