/*
 * Activity that shows one layout when it is created. The remaining members are independent and
 * keep no fields: four static Hello printers, four clock comparisons with the same logic, five
 * methods that always throw, three Date factories and four ten-step loops with empty bodies.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class SimpleActivity extends Activity {

/**
 * args is never read, so any array, whether empty or null, gives the same single line.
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

public void checkClock() {
    long currentTimeMillis = System.currentTimeMillis();
    // The saved value is the first of three reads. The backwards branch needs the second read to
    // fall below it, which only a wall clock that is set back can cause.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        // Reached when the third read equals the first, as happens when all reads fall in the same
        // millisecond, for example 1000, 1000 and 1000.
        System.out.println("Time stood still!");
    } else {
        // Reached whenever the third read differs from the first. That includes reads of 1000,
        // 1000 and 1001, and also a third read that was set back below the first.
        System.out.println("Ok, time still moving forward");
    }
}

public void fail() {
    try {
        // The throw-and-catch turns the checked Exception into an unchecked one, so every call
        // ends in RuntimeException whose cause has the message Failed.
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

public Date now() {
    return new Date();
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

public void compareTime() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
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

@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as the platform requires; the layout resource then becomes
		// this activity's view.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_symcyz25);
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

public void iterate() {
    for (int i = 0; i < 10; i++) {
        
    }
}

}
