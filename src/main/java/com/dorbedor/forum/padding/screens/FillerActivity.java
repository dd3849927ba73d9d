/*
 * Supplies an Android screen that sets one layout as its content in onCreate. Alongside it are
 * self-contained helpers with no shared fields: printers, date factories, clock checks, empty
 * loops and methods that unconditionally throw. No method in the class calls another, so there is
 * no required call order.
 */
package com.dorbedor.forum.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dorbedor.forum.R;

import java.util.Date;

/**
 * Has no instance state; all behaviour is local to each method call.
 */
public class FillerActivity extends Activity {
public static void printHello1(String[] args) {
// Static and independent of any activity instance; args is not read.
System.out.println("Hello");}
public static void printHello2(String[] args) {
System.out.println("Hello");}
public static void printHello3(String[] args) {
System.out.println("Hello");}
public void runEmptyLoop2() {
for (int i=0; i<10; i++) {}
}
public void runEmptyLoop3() {
for (int i=0; i<10; i++) {}
}
public void runEmptyLoop1() {
for (int i=0; i<10; i++) {}
}
public void throwFailure1() {
try {
// Control never reaches the end of the try block, because the throw always transfers to the catch,
// which rethrows as unchecked.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public Date makeDate1() {
// Each call allocates a fresh Date that reflects the current time in milliseconds.
Date date = new Date();
return date;
}
public void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public static void printHello4(String[] args) {
System.out.println("Hello");}
public void checkClock1() {
// If the clock ticks between the three reads, the result depends on timing, so repeated calls may
// print different lines.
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
public Date makeDate2() {
Date date = new Date();
return date;
}
public void runEmptyLoop4() {
for (int i=0; i<10; i++) {}
}
public Date makeDate3() {
Date date = new Date();
return date;
}
public Date makeDate4() {
Date date = new Date();
return date;
}
public void runEmptyLoop5() {
for (int i=0; i<10; i++) {}
}
public static void printHello5(String[] args) {
System.out.println("Hello");}
public Date makeDate5() {
Date date = new Date();
return date;
}
public static void printHello6(String[] args) {
System.out.println("Hello");}
@Override
public void onCreate(Bundle savedInstanceState) {
// Calling super.onCreate first is required by Activity before the layout is applied.
super.onCreate(savedInstanceState);

// Swapping this resource id changes which layout the screen shows; it must name a layout resource.
setContentView(R.layout.dorbedor_pjdzykj_com_dorbedor_forum_pjdzykj_lszfkbf131_activity_cmclhk10);
}
public void throwFailure4() {
try {
// The same wrap-and-rethrow as the other failure methods, written on fewer lines; the thrown type
// and its cause are identical.
throw new Exception("Failed");} catch (Exception e) {
throw new RuntimeException(e);}}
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
public Date makeDate6() {
// The returned Date is mutable and not shared, so callers own it.
Date date = new Date();
return date;}
public void checkClock2() {
long start = System.currentTimeMillis();
if(start > System.currentTimeMillis()){
System.out.println("Time travelling, woo hoo!");
}else if (start == System.currentTimeMillis()) {
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}}
public void throwFailure7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void runEmptyLoop6() {
for (int i=0; i<10; i++) {}
}
public void runEmptyLoop7() {
for (int i=0; i<10; i++) {}
}
public void throwFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
public void throwFailure9() {
// Any caller that does not catch RuntimeException will propagate it up its stack.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}
}
