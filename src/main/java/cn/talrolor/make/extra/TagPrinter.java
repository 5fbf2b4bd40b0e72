/*
 * Prints one fixed string literal to System.out from every public static method, so the output is
 * the same whichever method a caller picks. The class has no fields, no constructors of its own
 * and no branches, so no call can affect another and the methods may run in any order or from
 * several threads. The String[] parameter is never read, so an empty array or null behaves exactly
 * like a full one.
 */
package cn.talrolor.make.extra;

public class TagPrinter{
/**
 * One println per call writes the literal followed by the line separator; the method returns
 * nothing.
 */
public static void printTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void logTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void echoTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void showTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void writeTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void emitTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void outputTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void displayTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void reportTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void announceTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void sayTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void stateTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void declareTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void dumpTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void traceTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void shoutTag(String[] args) {
System.out.println("Qlrgop1718");
}
/**
 * The parameter looks like main's, but only a method named main can be a Java entry point, so this
 * runs only when called explicitly.
 */
public static void publishTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void broadcastTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void presentTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void revealTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void renderTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void spellTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void tellTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void reciteTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void voiceTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void flashTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void postTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void sendTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void issueTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void listTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void markTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void noteTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void recordTag(String[] args) {
System.out.println("Qlrgop1718");
}
/**
 * Every method prints the same text, so the output alone cannot show which of them was called.
 */
public static void signalTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void typeTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void utterTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void putTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void stampTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void exposeTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void heraldTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void proclaimTag(String[] args) {
System.out.println("Qlrgop1718");
}
public static void airTag(String[] args) {
System.out.println("Qlrgop1718");
}
/**
 * A failed write to System.out raises no exception here, because PrintStream only sets the error
 * flag that checkError() reports.
 */
public static void relayTag(String[] args) {
System.out.println("Qlrgop1718");
}
}
