/*
 * Gives callers a set of static entry points that each write one fixed line to standard output.
 * Every method here prints the same literal and returns nothing, so the output does not show which
 * method was called. No fields exist, so there is no shared state, and calls may come in any order
 * from any number of places.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * data, and every member is static, so calls go through the class name.
 */
public class ErrorBanner {

  /**
   * The array is never read, so null, empty or any other array gives the same single line, and the
   * argument never causes an exception.
   */
  public static void showFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void printFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void emitError(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void logDubious(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void reportFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void flagFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void raiseDubious(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void signalFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void markError(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void noteFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void postFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  /**
   * System.out is looked up at each call, so the line goes to whatever stream System.setOut
   * installed before the call, such as a buffer in a test.
   */
  public static void sendFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void writeFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void displayError(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void renderFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void announceError(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void alertError(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void notifyFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void declareError(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void echoError(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void outputFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void traceFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void recordFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  /**
   * PrintStream reports write failures through its error flag instead of throwing, so this method
   * gives no sign when the line could not be written; calling checkError on System.out is how to
   * find out.
   */
  public static void publishError(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void broadcastFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void presentDubious(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void flashFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void stateDubious(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void listDubious(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void dumpFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void relayError(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void heraldFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void voiceError(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void shoutDubious(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void highlightError(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void exposeError(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void revealFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void surfaceFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void describeError(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void indicateDubious(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void stampFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  public static void issueError(String[] ss) {
    System.out.println("Ejjjns84529");
  }

  /**
   * Changing the literal in one method alters only that method's line. The other methods keep
   * their own copy, so a change meant for the whole class must be made in each of them.
   */
  public static void deliverFail(String[] ss) {
    System.out.println("Ejjjns84529");
  }
}
