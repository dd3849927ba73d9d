/*
 * Android screen whose only lifecycle step is onCreate, which sets one layout as its content. The
 * rest of the class is helpers that share no fields and never call each other. Static methods
 * print "Hello" and ignore their arguments, and Date getters return the current time as a new
 * object. Several void methods always throw a RuntimeException that wraps a checked "Failed"
 * exception. The others either loop ten times with an empty body or print one of three lines after
 * comparing fresh clock readings against a saved one.
 */
package com.dorbedor.forum.pjdzykj.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class FixedPageActivity extends Activity {
  public static void printHey(String[] args) {
    // Writes one line to standard output; args is ignored, so an empty or null array behaves the
    // same.
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    // Precision is milliseconds, so two calls in the same millisecond give equal but distinct
    // objects.
    Date date = new Date();
    return date;
  }

  public void throwWrapped() {
    // The throw lands in the catch directly below it, so control always leaves through the wrapped
    // RuntimeException and never reaches the end of the method.
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      // The original exception becomes the cause, so a stack trace shows both it and its "Failed"
      // message.
      throw new RuntimeException(inner);
    }
  }

  public void checkClockForward() {
    // Saved once; the comparisons below read the clock again rather than comparing against a
    // single later value.
    long previous = System.currentTimeMillis();
    // True only if the wall clock has been set backward between the two readings.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      // Reached when the readings fall in the same millisecond, which is common because the two
      // calls are back to back.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    Date date = new Date();
    return date;
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdle() {
    // Runs exactly ten iterations with an empty body, changing no state.
    for (int i = 0;i < 10;i++) {
    }
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public Date getTimestamp() {
    Date stamp = new Date();
    return stamp;
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public Date getDateValue() {
    Date date = new Date();
    return date;
  }

  public void checkClockStill() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void spinWait() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public void spinDelay() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public void spinPause() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public void checkClockJump() {
    // The equality test makes a third clock read, so previous 500, then 501, then 500 would print
    // "stood still" even though time moved in between.
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinHold() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public void checkClockSkew() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public void checkClockDrift() {
    // The comparison logic matches the other clock checks in this class, with the same three
    // possible messages.
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getClockDate() {
    // Allocates a new Date for each call.
    Date record = new Date();
    return record;
  }

  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void printGreet(String[] args) {
    // Static, so it can be called without an instance of this screen.
    System.out.println("Hello");
  }

  public void checkClockTick() {
    // Each call to System.currentTimeMillis() here is independent, so the branches see up to three
    // different values.
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getRecordDate() {
    Date record = new Date();
    return record;
  }

  public void checkClockFlow() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first lets Activity restore its state from savedInstanceState, which
    // is null on a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates the layout and attaches it as this screen's view hierarchy.
    setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_aqotbac52_activity_miiaxb1);
  }
}
