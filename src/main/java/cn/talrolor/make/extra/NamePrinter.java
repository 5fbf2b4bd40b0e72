/*
 * Each public static method prints one fixed string literal on its own line to System.out. The
 * String[] argument is ignored, so null is accepted, and with no state the methods can be called
 * in any order.
 */
package cn.talrolor.make.extra;

public class NamePrinter{
public static void printName(String[] args) {
System.out.println("Qpwysr46326");
}
public static void logName(String[] args) {
System.out.println("Qpwysr46326");
}
public static void echoName(String[] args) {
System.out.println("Qpwysr46326");
}
public static void showName(String[] args) {
System.out.println("Qpwysr46326");
}
public static void writeName(String[] args) {
System.out.println("Qpwysr46326");
}
public static void emitName(String[] args) {
System.out.println("Qpwysr46326");
}
public static void outputName(String[] args) {
System.out.println("Qpwysr46326");
}
public static void displayName(String[] args) {
System.out.println("Qpwysr46326");
}
public static void reportName(String[] args) {
System.out.println("Qpwysr46326");
}
public static void announceName(String[] args) {
System.out.println("Qpwysr46326");
}
/**
 * Produces the same output as every other method here.
 */
public static void sayName(String[] args) {
System.out.println("Qpwysr46326");
}
}
