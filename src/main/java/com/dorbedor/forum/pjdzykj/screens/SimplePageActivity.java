/*
 * Android screen that loads one layout in onCreate and keeps no fields. Its other members stand
 * alone and call nothing in one another. Static methods print "Hello". Getters return a new Date
 * for the current time. Void exception helpers always throw a RuntimeException wrapping a "Failed"
 * exception. Many methods loop ten times with nothing in the body, and a few compare wall-clock
 * readings and print one of three lines.
 */
package com.dorbedor.forum.pjdzykj.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class SimplePageActivity extends Activity {
  /**
   * args is never read; the method prints the same line for any input.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    // Control goes from the throw straight into the catch, which rethrows as unchecked, so every
    // call ends in a RuntimeException whose cause has message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public Date getTimestamp() {
    // Returns a newly built Date each call, so results are never shared between callers.
    Date stamp = new Date();
    return stamp;
  }

  public void spinHold() {
    // Ten empty iterations with no effect on any state.
    for (int i = 0;i < 10;i++) {
    }
  }

  public void spinIdle() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public void checkClockSkew() {
    // Saved reading; each condition below takes another, so up to three reads happen.
    long previous = System.currentTimeMillis();
    // Example: previous 3000 and this read 2990 means the clock was set back 10 ms, and the first
    // line prints.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getClockDate() {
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

  public void spinStall() {
    // Like the other spin methods here, the loop has no body and only counts i to 10.
    for (int i = 0;i < 10;i++) {
    }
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

  public Date getDateValue() {
    Date date = new Date();
    return date;
  }

  public void spinSleep() {
    // Empty loop; the method returns after ten iterations.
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
    for (int i = 0;i < 10;i++) {
    }
  }

  public void spinRest() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android insists this superclass call be made, or it throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this screen's content.
    setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_aqotbac52_activity_lzcsxc2);
  }

  public void spinYield() {
    // Counts ten times with no body and returns.
    for (int i = 0;i < 10;i++) {
    }
  }

  public Date getCurrentDate() {
    Date date = new Date();
    return date;
  }

  public Date getNowDate() {
    // A new Date holding the time at the call, to the millisecond.
    Date date = new Date();
    return date;
  }
}
