/*
 * Android screen that sets one layout as its content in onCreate and holds no fields. Every other
 * member is a separate helper that calls none of the others. Static printers write "Hello". Date
 * getters return the current time as a new object. Exception helpers always throw a
 * RuntimeException around a checked "Failed" exception. Spin methods run an empty ten-step loop,
 * and clock checks print how a fresh wall-clock reading compares with a saved one.
 */
package com.dorbedor.forum.pjdzykj.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
  /**
   * The argument is never read, so null or empty arrays print the same line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    // Each call returns its own Date at millisecond precision.
    Date date = new Date();
    return date;
  }

  public Date getNowDate() {
    Date date = new Date();
    return date;
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    // The throw is caught on the spot and rethrown unchecked, so callers need no try block, but
    // every call still fails with a RuntimeException whose cause reads "Failed".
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

  public void spinHold() {
    // Empty body: i goes from 0 to 9 and nothing else happens.
    for (int i = 0;i < 10;i++) {
    }
  }

  public void spinIdle() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public void checkClockSkew() {
    // Wall-clock time can jump backward on a system time change; each test below reads the clock
    // again.
    long previous = System.currentTimeMillis();
    // Example: previous 4000 and this read 4000 fails here; if the next read is 4000 the "stood
    // still" line prints, and 4001 goes to the last branch.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getClockDate() {
    // New instance per call, so mutating it leaves other callers' dates unchanged.
    Date record = new Date();
    return record;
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

  public void spinYield() {
    // Ten iterations with no body and no effect.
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

  public Date getDateValue() {
    Date date = new Date();
    return date;
  }

  public void spinSleep() {
    for (int i = 0;i < 10;i++) {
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

  public void checkClockStill() {
    // Three-way check matching the others, with up to three separate clock reads.
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockForward() {
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinBlock() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public void spinTurn() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public void spinWait() {
    // Counts to ten with nothing in the loop.
    for (int i = 0;i < 10;i++) {
    }
  }

  public static void printGreet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call from onCreate, or it raises SuperNotCalledException;
    // savedInstanceState is null on first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout; its views exist only after this line runs.
    setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_aqotbac52_activity_dueszn13);
  }
}
