/*
 * Presents an Android screen whose onCreate inflates one layout. The remaining methods hold no
 * state between calls and call nothing else in the class. They print a greeting, compare
 * successive clock readings, spin an empty loop, throw a RuntimeException wrapping a checked one,
 * or return the current time as a new Date.
 */
package com.dorbedor.forum.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Declares no fields, so concurrent calls to its helpers cannot interfere through the instance.
 */
public class StubActivity extends Activity {
public static void printHello1(String[] args) {
// Writes "Hello" and a newline to standard output; passing null for args is harmless because args
// is never read.
System.out.println("Hello");}
public static void printHello2(String[] args) {
System.out.println("Hello");}
public static void printHello3(String[] args) {
System.out.println("Hello");}
public void checkClock1() {
// The stored reading is compared against later ones; because separate reads are used, the branch
// chosen depends on clock ticks between them.
long start = System.currentTimeMillis();
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}
public Date makeDate1() {
// Creating the Date captures the current millisecond time; the caller receives sole ownership of
// the new mutable object.
Date date = new Date();
return date;
}
public void runEmptyLoop3() {
for (int i=0; i<10; i++) {}
}
public void throwFailure1() {
try {
// Always ends by throwing: the checked Exception goes straight to the catch and leaves as a
// RuntimeException with it as the cause.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void runEmptyLoop2() {
// Ten empty iterations with no output or return value.
for (int i=0; i<10; i++) {}
}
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
public void checkClock2() {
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
public void throwFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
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
public Date makeDate4() {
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
public void checkClock5() {
long start = System.currentTimeMillis();
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}
public void runEmptyLoop6() {
for (int i=0; i<10; i++) {}
}
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity needs its own onCreate to run first; skipping it makes the framework throw.
super.onCreate(savedInstanceState);

// Sets the content from this layout resource; changing the id changes the whole screen, since
// nothing else is configured.
setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_lszfkbf131_activity_cbsyjn13);
}
public void runEmptyLoop5() {
for (int i=0; i<10; i++) {}
}
public static void printHello4(String[] args) {
System.out.println("Hello");}
public Date makeDate5() {
Date date = new Date();
return date;
}
public static void printHello5(String[] args) {
System.out.println("Hello");}
public void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public Date makeDate6() {
Date date = new Date();
return date;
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
public void runEmptyLoop4() {
for (int i=0; i<10; i++) {}
}
public void throwFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public Date makeDate7() {
Date date = new Date();
return date;
}
public Date makeDate8() {
// Returns a separate Date for the current time on every call, with nothing cached between calls.
Date date = new Date();
return date;
}
}
