/*
 * Groups 29 static methods that each write the same fixed string, followed by a line separator, to
 * standard output. No method reads its args array, keeps state or calls another, so they can run
 * in any order, any number of times, even with a null array, and each call prints exactly one
 * line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields; every method is static and is called through the class name.
 */
public class HeaderPrinter {
/**
 * The parameter has the shape of a main method's argument array but is never read, so passing null
 * or an empty array prints the same line.
 */
public static void printName(String[] args) {
System.out.println("Oktvgl53830");
}
public static void logName(String[] args) {
System.out.println("Oktvgl53830");
}
public static void showName(String[] args) {
System.out.println("Oktvgl53830");
}
public static void echoName(String[] args) {
System.out.println("Oktvgl53830");
}
public static void emitName(String[] args) {
System.out.println("Oktvgl53830");
}
public static void writeName(String[] args) {
System.out.println("Oktvgl53830");
}
public static void reportName(String[] args) {
System.out.println("Oktvgl53830");
}
public static void displayName(String[] args) {
System.out.println("Oktvgl53830");
}
public static void outputName(String[] args) {
System.out.println("Oktvgl53830");
}
public static void announceName(String[] args) {
System.out.println("Oktvgl53830");
}
/**
 * The Tag group repeats the Name group exactly: the method name has no effect on the text printed.
 */
public static void printTag(String[] args) {
System.out.println("Oktvgl53830");
}
public static void logTag(String[] args) {
System.out.println("Oktvgl53830");
}
public static void showTag(String[] args) {
System.out.println("Oktvgl53830");
}
public static void echoTag(String[] args) {
System.out.println("Oktvgl53830");
}
public static void emitTag(String[] args) {
System.out.println("Oktvgl53830");
}
public static void writeTag(String[] args) {
System.out.println("Oktvgl53830");
}
public static void reportTag(String[] args) {
System.out.println("Oktvgl53830");
}
public static void displayTag(String[] args) {
System.out.println("Oktvgl53830");
}
public static void outputTag(String[] args) {
System.out.println("Oktvgl53830");
}
public static void announceTag(String[] args) {
System.out.println("Oktvgl53830");
}
/**
 * The Label group has nine methods, with no announce variant, and prints the same text as the
 * other groups.
 */
public static void printLabel(String[] args) {
System.out.println("Oktvgl53830");
}
public static void logLabel(String[] args) {
System.out.println("Oktvgl53830");
}
public static void showLabel(String[] args) {
System.out.println("Oktvgl53830");
}
public static void echoLabel(String[] args) {
System.out.println("Oktvgl53830");
}
public static void emitLabel(String[] args) {
System.out.println("Oktvgl53830");
}
public static void writeLabel(String[] args) {
System.out.println("Oktvgl53830");
}
public static void reportLabel(String[] args) {
System.out.println("Oktvgl53830");
}
public static void displayLabel(String[] args) {
System.out.println("Oktvgl53830");
}
public static void outputLabel(String[] args) {
System.out.println("Oktvgl53830");
}
}
