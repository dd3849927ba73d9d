/*
 * Builds an Android screen that only inflates a layout in onCreate. The class also holds many
 * independent routines with no fields to share: clock comparisons, wrapped-exception throwers,
 * empty loops, greeting printers and date factories. Nothing in the class invokes these routines,
 * so calling them before or after onCreate makes no difference, and each call is self-contained.
 */
package com.dorbedor.forum.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * A plain Activity subclass with no fields and no saved-state handling beyond passing the bundle
 * to the superclass.
 */
public class PlaceholderActivity extends Activity {
public static void printHello1(String[] args) {
// Static, so it can run without an instance; the argument array is ignored.
System.out.println("Hello");}
public void throwFailure1() {
// Throwing the checked Exception inside try and converting it in the catch means the method
// signature needs no throws clause.
try {
throw new Exception("Failed");
} catch (Exception e) {
// The original exception is kept as the cause, so its message "Failed" stays reachable through
// getCause().
throw new RuntimeException(e);
}}
public void runEmptyLoop1() {
// Iterates ten times, i from 0 to 9, doing nothing; no value escapes the loop.
for (int i=0; i<10; i++) {}
}
public void checkClock1() {
// start is the single stored reading; every comparison below fetches a new reading.
long start = System.currentTimeMillis();
// A later reading is normally equal to or greater than start, so this branch requires the wall
// clock to have been set back between reads.
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
// This prints only when the third reading matches start; a tick between the second and third reads
// sends control to the final else.
System.out.println("Time stood still!");
}else{
// Reached when the third reading is later than start. For example, start 5000 and third read 5002
// land here.
System.out.println("Ok, time still moving forward");
}}
public static void printHello2(String[] args) {
System.out.println("Hello");}
public void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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
public void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void checkClock3() {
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
public void runEmptyLoop2() {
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
public void runEmptyLoop3() {
for (int i=0; i<10; i++) {}
}
public void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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
public void checkClock6() {
long start = System.currentTimeMillis();
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}
public void checkClock7() {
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
public void throwFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void throwFailure7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void checkClock8() {
long start = System.currentTimeMillis();
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}
public void throwFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void throwFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void throwFailure10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void checkClock9() {
long start = System.currentTimeMillis();
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}
public Date makeDate1() {
// Returns a newly built Date for the current instant; two calls in the same millisecond give equal
// but distinct objects.
Date date = new Date();
return date;
}
public void checkClock10() {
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
public Date makeDate2() {
Date date = new Date();
return date;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// Must precede setContentView; Activity detects a skipped super.onCreate and throws.
super.onCreate(savedInstanceState);

// The layout is fixed by this generated id; the screen has no other setup once it is shown.
setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_lszfkbf131_activity_btsdla0);
}
public void checkClock11() {
// Records the baseline for the comparisons; like the other clock checks, it prints exactly one
// line per call.
long start = System.currentTimeMillis();
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}


}
