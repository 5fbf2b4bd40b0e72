/*
 * An Android Activity that shows a layout screen when created, plus static helpers that each print
 * the word Hello to System.out. The helpers use neither the instance nor the Activity lifecycle,
 * so they can be called without the Activity ever being launched. Their String[] argument is
 * ignored.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
/**
 * On Android, System.out output goes to the system log, not to this Activity's screen.
 */
public static void printGreeting(String[] args) {
System.out.println("Hello");
}
public static void logGreeting(String[] args) {
System.out.println("Hello");
}
public static void echoGreeting(String[] args) {
System.out.println("Hello");
}
public static void showGreeting(String[] args) {
System.out.println("Hello");
}
public static void writeGreeting(String[] args) {
System.out.println("Hello");
}
public static void emitGreeting(String[] args) {
System.out.println("Hello");
}
public static void outputGreeting(String[] args) {
System.out.println("Hello");
}
public static void displayGreeting(String[] args) {
System.out.println("Hello");
}
public static void reportGreeting(String[] args) {
System.out.println("Hello");
}
public static void announceGreeting(String[] args) {
System.out.println("Hello");
}
public static void sayGreeting(String[] args) {
System.out.println("Hello");
}
public static void stateGreeting(String[] args) {
System.out.println("Hello");
}
public static void declareGreeting(String[] args) {
System.out.println("Hello");
}
public static void dumpGreeting(String[] args) {
System.out.println("Hello");
}
public static void traceGreeting(String[] args) {
System.out.println("Hello");
}
public static void shoutGreeting(String[] args) {
System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run first in onCreate, because Android throws SuperNotCalledException when an Activity
// subclass skips the superclass call.
super.onCreate(savedInstanceState);
// Inflates app_greeting_screen from cn.cyrenia.app's resources and makes it this Activity's whole
// content view.
setContentView(R.layout.app_greeting_screen);
}
}
