/*
 * Writes the same fixed string literal, as one line on System.out, from each of its public static
 * methods, so the methods are interchangeable. Nothing is stored between calls and no method calls
 * another, so there is no required order, and repeated calls simply repeat the line. Every method
 * takes a String[] that it never reads, so callers may pass null or an empty array.
 */
package cn.talrolor.make.extra;

public class TitlePrinter{
/**
 * Invoked as TitlePrinter.printTitle(...) without creating an object; the println is its only
 * effect.
 */
public static void printTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void logTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void echoTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void showTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void writeTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void emitTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void outputTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void displayTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void reportTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void announceTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void sayTitle(String[] args) {
System.out.println("Sbgovy12318");
}
/**
 * No branch depends on the argument, so input of length 0, 1 or 100 prints the same line.
 */
public static void stateTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void declareTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void dumpTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void traceTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void shoutTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void publishTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void broadcastTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void presentTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void revealTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void renderTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void spellTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void tellTitle(String[] args) {
System.out.println("Sbgovy12318");
}
/**
 * Like the other methods, it keeps no count of calls, so the tenth call prints exactly what the
 * first did.
 */
public static void reciteTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void voiceTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void flashTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void postTitle(String[] args) {
System.out.println("Sbgovy12318");
}
/**
 * Returns void, so a caller that needs the text must capture standard output rather than read a
 * return value.
 */
public static void sendTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void issueTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void listTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void markTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void noteTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void recordTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void signalTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void typeTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void utterTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void putTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void stampTitle(String[] args) {
System.out.println("Sbgovy12318");
}
public static void exposeTitle(String[] args) {
System.out.println("Sbgovy12318");
}
/**
 * PrintStream does not throw IOException, so a failed write here shows up only through
 * System.out.checkError().
 */
public static void heraldTitle(String[] args) {
System.out.println("Sbgovy12318");
}
}
