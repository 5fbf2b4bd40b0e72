/*
 * Every public static method prints the same fixed string literal as one line on System.out, so
 * the methods are interchangeable. There are no fields, so calls need no setup and any order gives
 * the same output. The String[] argument is never read, so null is accepted.
 */
package cn.talrolor.make.extra;

public class LabelPrinter{
public static void printLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
public static void logLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
public static void echoLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
public static void showLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
public static void writeLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
public static void emitLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
public static void outputLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
public static void displayLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
public static void reportLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
public static void announceLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
public static void sayLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
public static void stateLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
public static void declareLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
public static void dumpLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
public static void traceLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
/**
 * Each call prints the literal once more, so two calls give two identical lines.
 */
public static void shoutLabel(String[] args) {
System.out.println("Rpsxxa67505");
}
}
