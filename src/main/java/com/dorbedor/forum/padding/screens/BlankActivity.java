/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when it is created.
 * The other methods keep no state, do not call one another and are not called from inside the
 * class. Each is a small standalone routine: printing a greeting, comparing clock readings,
 * running a loop with an empty body, or throwing a wrapped exception.
 */
package com.dorbedor.forum.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

/**
 * Extends the framework Activity directly and declares no fields, so an instance carries no data
 * of its own between calls.
 */
public class BlankActivity extends Activity {
/**
 * The args parameter is never read, so null or an empty array behaves the same; the method writes
 * one line to standard output and returns.
 */
public static void printHello1(String[] args) {
System.out.println("Hello");}
public void checkClock1() {
// The wall clock is read once here; each test below takes a fresh reading, so the two tests
// compare start against two different instants.
long start = System.currentTimeMillis();
// Wall-clock time can step backwards when the system time is changed, and that is the only way
// this branch can be taken.
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
// Reached only if the third reading still equals start. For example, start 1000, second read 1000
// and third read 1001 fall through to the last branch.
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}
public void checkClock2() {
long start = System.currentTimeMillis();
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}
public static void printHello2(String[] args) {
System.out.println("Hello");}
public void checkClock3() {
long start = System.currentTimeMillis();
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}
public void throwFailure1() {
try {
// The checked Exception is caught at once and rethrown as a RuntimeException, so the method needs
// no throws clause; every call ends with a RuntimeException whose cause carries the message
// "Failed".
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void runEmptyLoop2() {
// Runs i from 0 through 9 with an empty body, so the loop returns nothing and changes no state.
for (int i=0; i<10; i++) {}
}
public void runEmptyLoop1() {
for (int i=0; i<10; i++) {}
}
public void runEmptyLoop3() {
for (int i=0; i<10; i++) {}
}
public void runEmptyLoop4() {
for (int i=0; i<10; i++) {}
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
public static void printHello3(String[] args) {
System.out.println("Hello");}
public void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void runEmptyLoop5() {
for (int i=0; i<10; i++) {}
}
public static void printHello4(String[] args) {
System.out.println("Hello");}
public static void printHello5(String[] args) {
System.out.println("Hello");}
public static void printHello6(String[] args) {
System.out.println("Hello");}
public void checkClock5() {
long start = System.currentTimeMillis();
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}
public void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public static void printHello7(String[] args) {
System.out.println("Hello");}
public void runEmptyLoop7() {
for (int i=0; i<10; i++) {}
}
public void runEmptyLoop8() {
for (int i=0; i<10; i++) {}
}
public void runEmptyLoop9() {
for (int i=0; i<10; i++) {}
}
public void runEmptyLoop6() {
for (int i=0; i<10; i++) {}
}
public void runEmptyLoop10() {
for (int i=0; i<10; i++) {}
}
public static void printHello8(String[] args) {
System.out.println("Hello");}
public void runEmptyLoop11() {
for (int i=0; i<10; i++) {}
}

public void runEmptyLoop12() {
for (int i=0; i<10; i++) {}
}
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires subclasses to call super.onCreate and throws if they skip it, so this call
// comes before any view work.
super.onCreate(savedInstanceState);

// Inflates the layout behind this generated resource id and makes it the screen's content; views
// exist only after this call.
setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_lszfkbf131_activity_aajyfi8);
}


}
