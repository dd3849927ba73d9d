/*
 * Provides an Android screen that inflates a single layout in onCreate. It also carries standalone
 * helpers that share no state: date factories, clock comparisons, empty loops, greeting printers
 * and methods that always throw. None of them is called from inside the class, so they can run in
 * any order.
 */
package com.dorbedor.forum.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Holds no fields, so the helpers behave the same whether or not onCreate has run.
 */
public class EmptyScreenActivity extends Activity {
public static void printHello1(String[] args) {
// Prints to standard output regardless of args, which may be null.
System.out.println("Hello");}
public void checkClock1() {
// Takes the baseline timestamp; the comparisons below read the clock again rather than reuse a
// second stored value.
long start = System.currentTimeMillis();
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}
public void runEmptyLoop1() {
for (int i=0; i<10; i++) {}
}
public void runEmptyLoop2() {
for (int i=0; i<10; i++) {}
}
public void throwFailure1() {
try {
// Wrapping lets a checked exception leave a method that declares none; callers can recover the
// original with getCause(), and its message is "Failed".
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public Date makeDate1() {
// new Date() records the current time in milliseconds when it is built. Each call returns a
// separate mutable object, so a caller that changes one does not affect the others.
Date date = new Date();
return date;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass must finish its own setup before the content view is set, or Activity reports
// that super was not called.
super.onCreate(savedInstanceState);

// The generated R id selects which layout is inflated; the view hierarchy exists only after this
// returns.
setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_lszfkbf131_activity_ctmqbf5);
}
public void runEmptyLoop3() {
for (int i=0; i<10; i++) {}
}
public void checkClock2() {
long start = System.currentTimeMillis();
// At most three clock reads happen per call, because the else-if reading is taken only when this
// first test is false.
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}
public void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public Date makeDate2() {
Date date = new Date();
return date;
}
public void runEmptyLoop4() {
// Ten empty iterations, i from 0 to 9, with no result and no side effect.
for (int i=0; i<10; i++) {}
}
public void runEmptyLoop5() {
for (int i=0; i<10; i++) {}
}
public static void printHello2(String[] args) {
System.out.println("Hello");}
public static void printHello3(String[] args) {
System.out.println("Hello");}
public void runEmptyLoop6() {
for (int i=0; i<10; i++) {}
}
public void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public Date makeDate3() {
Date date = new Date();
return date;
}
public void runEmptyLoop7() {
for (int i=0; i<10; i++) {}
}
public void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void runEmptyLoop8() {
for (int i=0; i<10; i++) {}
}
public static void printHello4(String[] args) {
System.out.println("Hello");}
public void runEmptyLoop9() {
for (int i=0; i<10; i++) {}
}
public void runEmptyLoop10() {
for (int i=0; i<10; i++) {}
}
public void checkClock3() {
long start = System.currentTimeMillis();
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}
public void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public Date makeDate4() {
Date date = new Date();
return date;
}
public Date makeDate5() {
Date date = new Date();
return date;
}
public void checkClock4() {
long start = System.currentTimeMillis();
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}
public void throwFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public Date makeDate6() {
// Like the other date factories, this returns the time at the moment of the call, not at activity
// creation.
Date date = new Date();
return date;
}
}
