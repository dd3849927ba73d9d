/*
 * Android screen that, when created, shows one layout resource. Apart from onCreate, its members
 * are independent helpers with no fields or shared state between them. Static printers write
 * "Hello". Date getters each make a new current-time object. Exception helpers always throw a
 * RuntimeException around a checked "Failed" exception. Empty loops count to ten, and clock checks
 * print which way the wall clock moved between two reads. No helper depends on another having run
 * first.
 */
package com.dorbedor.forum.pjdzykj.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
  /**
   * Prints a fixed line; args plays no part, so null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    // A new Date per call holds the current time to the millisecond; callers own their copy.
    Date date = new Date();
    return date;
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    // Throwing and catching in one block turns the checked Exception into an unchecked one, so
    // callers need no try or throws but always receive a RuntimeException.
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
    // With an empty body the loop only moves i from 0 to 9 before returning.
    for (int i = 0;i < 10;i++) {
    }
  }

  public void spinIdle() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public void checkClockSkew() {
    // First wall-clock sample; later samples are taken inside each condition.
    long previous = System.currentTimeMillis();
    // Example: previous 2000 and a new reading 1999 means the clock was set back, and the first
    // message prints.
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      // Printed when the next reading still equals previous, as when both fall in the same
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      // Any later reading lands here, such as previous 2000 and readings of 2001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDelay() {
    for (int i = 0;i < 10;i++) {
    }
  }

  public void failWrapped() {
    // As with the other wrappers, the caught exception is the cause of the one thrown, carrying
    // the message "Failed".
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

  public Date getDateValue() {
    Date date = new Date();
    return date;
  }

  public void checkClockJump() {
    // Same three-way comparison as the other clock checks; since each test reads the clock again,
    // the outcome depends on when each read happens.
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

  public void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public void failFinal() {
    // This method can only complete by throwing; no path returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public static void printGreet(String[] args) {
    System.out.println("Hello");
  }

  public Date getNowDate() {
    Date date = new Date();
    return date;
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

  public void checkClockDrift() {
    // The wall clock can move backward if system time changes, which is the only way the first
    // branch is taken.
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    // Three possible outputs, chosen by comparing fresh readings against this saved one.
    long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previous) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFlow() {
    // The last of the clock checks; behaviour matches the others in this class.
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
    // The framework requires this superclass call, or it throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Sets the screen's content from the layout resource; views can be found only after this.
    setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_aqotbac52_activity_fwokwh7);
  }
}
