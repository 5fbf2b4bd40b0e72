/*
 * Writes the same fixed string literal to System.out from each of its public static methods, so
 * picking one method over another changes nothing in the output. The class holds no fields and
 * creates no objects, so calls are independent: calling a method twice prints the literal twice,
 * on two lines. No method reads its String[] argument, so a null array is accepted without a
 * NullPointerException.
 */
package cn.talrolor.make.extra;

public class CaptionPrinter{
/**
 * Static, so it is called on the class itself. The argument goes unread, and the single println is
 * the whole effect.
 */
public static void printCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void logCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void echoCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void showCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void writeCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void emitCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void outputCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void displayCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void reportCaption(String[] args) {
System.out.println("Sendhb39651");
}
/**
 * The parameter list matches a main method's, but the name does not, so the JVM will never start a
 * program here.
 */
public static void announceCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void sayCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void stateCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void declareCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void dumpCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void traceCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void shoutCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void publishCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void broadcastCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void presentCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void revealCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void renderCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void spellCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void tellCaption(String[] args) {
System.out.println("Sendhb39651");
}
/**
 * Nothing is conditional, so the output does not depend on arguments, earlier calls or time.
 * Editing the literal in one method would make that method print something different from the rest
 * of the class.
 */
public static void reciteCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void voiceCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void flashCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void postCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void sendCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void issueCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void listCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void markCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void noteCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void recordCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void signalCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void typeCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void utterCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void putCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void stampCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void exposeCaption(String[] args) {
System.out.println("Sendhb39651");
}
public static void heraldCaption(String[] args) {
System.out.println("Sendhb39651");
}
/**
 * System.out is a PrintStream, which does not throw IOException. A failed write only sets the flag
 * that checkError() reports, so this void method gives callers no sign of failure.
 */
public static void proclaimCaption(String[] args) {
System.out.println("Sendhb39651");
}
}
