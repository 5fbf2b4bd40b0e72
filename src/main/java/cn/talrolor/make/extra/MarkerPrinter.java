/*
 * Every public static method writes the same fixed string literal and a line separator to
 * System.out, and does nothing else. There are no fields or branches, so the output depends
 * neither on earlier calls nor on the String[] argument, which is never read and may be null.
 */
package cn.talrolor.make.extra;

public class MarkerPrinter{
/**
 * Called through the class name, so no MarkerPrinter object needs to exist.
 */
public static void printMarker(String[] args) {
System.out.println("Rqddet69970");
}
public static void logMarker(String[] args) {
System.out.println("Rqddet69970");
}
public static void echoMarker(String[] args) {
System.out.println("Rqddet69970");
}
public static void showMarker(String[] args) {
System.out.println("Rqddet69970");
}
public static void writeMarker(String[] args) {
System.out.println("Rqddet69970");
}
public static void emitMarker(String[] args) {
System.out.println("Rqddet69970");
}
public static void outputMarker(String[] args) {
System.out.println("Rqddet69970");
}
public static void displayMarker(String[] args) {
System.out.println("Rqddet69970");
}
public static void reportMarker(String[] args) {
System.out.println("Rqddet69970");
}
public static void announceMarker(String[] args) {
System.out.println("Rqddet69970");
}
public static void sayMarker(String[] args) {
System.out.println("Rqddet69970");
}
public static void stateMarker(String[] args) {
System.out.println("Rqddet69970");
}
public static void declareMarker(String[] args) {
System.out.println("Rqddet69970");
}
public static void dumpMarker(String[] args) {
System.out.println("Rqddet69970");
}
public static void traceMarker(String[] args) {
System.out.println("Rqddet69970");
}
/**
 * The only way this void method can fail is in the write itself, and PrintStream reports that
 * through checkError() rather than an exception.
 */
public static void shoutMarker(String[] args) {
System.out.println("Rqddet69970");
}
}
