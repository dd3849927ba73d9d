/*
 * Android screen that inflates a single layout resource when the framework creates it and does no
 * other lifecycle work. Every other member is a standalone helper, and the class has no fields or
 * shared state. The helpers are static printers that write "Hello" to standard output, getters
 * that build a fresh Date on each call, methods that always end by throwing an unchecked wrapper,
 * empty ten-step loops, and checks that compare successive wall-clock readings. No helper calls
 * another, so they can be invoked in any order.
 */
package com.dorbedor.forum.pjdzykj.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class BasicPageActivity extends Activity {
  /**
   * The args array is never read, so any value, null included, prints the same single line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    // The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
    // clause is needed, yet the method never returns normally; callers reach the "Failed" message
    // through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public Date getTimestamp() {
    // Each call allocates a new Date set to the current time in milliseconds, so a caller that
    // mutates its copy affects no other caller.
    Date stamp = new Date();
    return stamp;
  }

  public void spinHold() {
    // The body is empty: i counts from 0 to 9 and the method returns with nothing changed.
    for (int i = 0;i < 10;i++) {
    }
  }

  public void spinIdle() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public void checkClockSkew() {
    // This is wall-clock time, which can step backward when the system time is reset; each branch
    // test below takes its own new reading instead of reusing one.
    long previous = System.currentTimeMillis();
    // Example: previous is 1000. If this reading is 1000 the test fails, and if the next reading
    // is also 1000 the "stood still" line prints, while 1001 falls to the last branch.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDelay() {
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

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void spinTick() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public void spinPause() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public void checkClockJump() {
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

  public void crashNow() {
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

  public Date getStamp() {
    Date stamp = new Date();
    return stamp;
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

  public void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public void spinWait() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public Date getClockDate() {
    Date record = new Date();
    return record;
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getNowDate() {
    Date date = new Date();
    return date;
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires onCreate to call through to the superclass or it raises
    // SuperNotCalledException; savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Views in this layout can only be looked up after this call has inflated it.
    setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_aqotbac52_activity_guixvk10);
  }

  public Date getRecordDate() {
    Date record = new Date();
    return record;
  }

  public static void printGreet(String[] args) {
    System.out.println("Hello");
  }

  public Date getDeadline() {
    // The result is the moment of the call, with no offset added.
    Date deadline = new Date();
    return deadline;
  }

  public Date getCurrentDate() {
    Date date = new Date();
    return date;
  }

  public Date getDateValue() {
    // This is a new instance per call, like the other Date getters here.
    Date date = new Date();
    return date;
  }
}
