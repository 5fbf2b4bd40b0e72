/*
 * An Activity that sets its screen from a layout resource when the system creates it, and carries
 * static helpers that each print Hello on its own line. The helpers share no state with each other
 * or with the Activity instance, so neither the lifecycle nor the order of calls affects them.
 * Their String[] parameter is never read, so null or any array gives the same single line.
 */
package cn.talrolor.make.extra;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
/**
 * Static and independent of any Activity object. It prints to System.out, which Android routes to
 * the system log rather than to the layout.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}
public static void logHello(String[] args) {
System.out.println("Hello");
}
public static void echoHello(String[] args) {
System.out.println("Hello");
}
public static void showHello(String[] args) {
System.out.println("Hello");
}
public static void writeHello(String[] args) {
System.out.println("Hello");
}
public static void emitHello(String[] args) {
System.out.println("Hello");
}
public static void outputHello(String[] args) {
System.out.println("Hello");
}
public static void displayHello(String[] args) {
System.out.println("Hello");
}
public static void reportHello(String[] args) {
System.out.println("Hello");
}
public static void announceHello(String[] args) {
System.out.println("Hello");
}
public static void sayHello(String[] args) {
System.out.println("Hello");
}
public static void stateHello(String[] args) {
System.out.println("Hello");
}
public static void declareHello(String[] args) {
System.out.println("Hello");
}
public static void dumpHello(String[] args) {
System.out.println("Hello");
}
public static void traceHello(String[] args) {
System.out.println("Hello");
}
public static void shoutHello(String[] args) {
System.out.println("Hello");
}
public static void publishHello(String[] args) {
System.out.println("Hello");
}
public static void broadcastHello(String[] args) {
System.out.println("Hello");
}
public static void presentHello(String[] args) {
System.out.println("Hello");
}
public static void revealHello(String[] args) {
System.out.println("Hello");
}
public static void renderHello(String[] args) {
System.out.println("Hello");
}
public static void spellHello(String[] args) {
System.out.println("Hello");
}
public static void tellHello(String[] args) {
System.out.println("Hello");
}
public static void reciteHello(String[] args) {
System.out.println("Hello");
}
public static void voiceHello(String[] args) {
System.out.println("Hello");
}
/**
 * Returns void and never throws because of its input, since the argument is never dereferenced.
 */
public static void flashHello(String[] args) {
System.out.println("Hello");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call comes first so the Activity base class finishes its own setup; leaving it
// out makes Android throw SuperNotCalledException.
super.onCreate(savedInstanceState);
// The layout comes from the R class of cn.cyrenia.app, not this package, so app_hello_screen must
// exist among that package's resources.
setContentView(R.layout.app_hello_screen);
}
}
