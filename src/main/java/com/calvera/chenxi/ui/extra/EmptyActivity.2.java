/*
 * Activity whose lifecycle work is inflating one layout in onCreate. Its other members are
 * independent of one another: six static Hello printers, nine methods that return a new Date, two
 * clock comparisons, two methods that always throw and one counting loop.
 */
package com.calvera.chenxi.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.calvera.chenxi.R;

import java.util.Date;

public class EmptyActivity extends Activity {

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

public Date now() {
    return new Date();
}

public Date today() {
    return new Date();
}

public void checkClock() {
    long currentTimeMillis = System.currentTimeMillis();
    // Only a backwards clock step between the first two reads takes this branch.
    // System.currentTimeMillis follows wall-clock time, which can be set back.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date snapshot() {
    return new Date();
}

public Date timestamp() {
    return new Date();
}

public void fail() {
    // The catch rethrows as RuntimeException with the original exception as its cause, so callers
    // see an unchecked exception on every call and need not declare anything.
    try {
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

public Date currentDate() {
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

public Date createDate() {
    return new Date();
}

public Date newDate() {
    return new Date();
}

public Date makeDate() {
    return new Date();
}

public Date dateNow() {
    return new Date();
}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.chenxi_com_calvera_chenxi_ui_goorcc2_activity_svuewnb39);
	}

public void loop() {
    // i runs from 0 through 9. The body is empty, so the method returns with no state changed.
    for (int i = 0; i < 10; i++) {
        
    }
}

}
