/*
 * Android activity that shows a single layout when it is created. Its remaining members are
 * standalone and keep no shared state: four static printers, five methods that always throw, two
 * clock checks, six factories for the current Date and three ten-iteration loops.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class BlankActivity extends Activity {

public static void run(String[] args) {
    System.out.println("Hello");
}

public static void start(String[] args) {
    System.out.println("Hello");
}

public static void launch(String[] args) {
    System.out.println("Hello");
}

public static void exec(String[] args) {
    System.out.println("Hello");
}

public void couldFail() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void crashNow() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void fail() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public void die() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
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

/**
 * Each call builds a fresh Date from the clock at that moment, so two calls can differ by the
 * milliseconds that pass between them.
 */
public Date now() {
    return new Date();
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

public void panic() {
    try {
        throw new Exception("Failed");
    } catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public Date today() {
    return new Date();
}

public Date snapshot() {
    return new Date();
}

public Date timestamp() {
    return new Date();
}

public Date currentDate() {
    return new Date();
}

public Date createDate() {
    return new Date();
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first because the framework requires it before the activity does its
		// own setup. setContentView then inflates the layout resource and makes it this screen's
		// view hierarchy.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_scxpiv21);
	}

public void loop() {
    for (int i = 0; i < 10; i++) {
        
    }
}

/**
 * This method does not pause: the counter runs from 0 to 9 with an empty body, and the method
 * returns at once.
 */
public void sleep() {
    for (int i = 0; i < 10; i++) {
        
    }
}

public void idle() {
    for (int i = 0; i < 10; i++) {
        
    }
}

}
