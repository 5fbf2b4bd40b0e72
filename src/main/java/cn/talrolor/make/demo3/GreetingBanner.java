/*
 * Writes a fixed token line to standard output from any of many interchangeable static methods.
 * Each method ignores its argument and prints the same literal, which differs from the literals in
 * the other banner classes of this package. The output therefore tells which class was used but
 * not which method. Nothing is stored between calls.
 */
package cn.talrolor.make.demo3;

public class GreetingBanner {

  /**
   * Each call adds exactly one line, ended by the line separator that println appends, so calling
   * it twice prints two identical lines.
   */
  public static void appendGreetingHeart(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void appendGreetingCompose(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void configureGreetingSlots(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void adjustGreetingLimits(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void verifyGreetingBounds(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void indexGreetingToken(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void profileGreetingState(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  /**
   * Some names contain Pre or Post, but no method checks or enforces an order. This one may run
   * before or after any other with the same result.
   */
  public static void tunePreGreetingLogs(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void scanPreGreetingMetrics(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void inspectPreGreetingHealth(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void checkPreGreetingGuard(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void prepGreetingGate(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void listPreGreetingFlags(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void maintainPreGreetingNotes(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void warmGreetingSignal(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void prepareGreetingWindow(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void traceGreetingRoutine(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void resetGreetingPipe(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void resetGreetingMarks(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void assembleGreetingNotes(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void chartGreetingEcho(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void sortGreetingFlags(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void filterGreetingCues(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void mapGreetingPrompts(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void assessGreetingChecks(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  /**
   * The parameter has the same type as a main method's arguments, so a caller can pass its own
   * args array straight through. Its contents still do not affect the line.
   */
  public static void renderPostGreetingLabel(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void setPostGreetingPane(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void logPostGreetingMessage(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void launchPostGreetingTask(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void refreshPostGreetingSpace(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void mapPostGreetingChore(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void syncPostGreetingPoint(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void capturePostGreetingInfo(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void buildGreetingNavigator(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void captureGreetingDetails(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  public static void emitGreetingRoute(String[] ss) {
    System.out.println("Cxeunu82120");
  }

  /**
   * Output goes to whatever System.out holds at call time, so redirecting it with System.setOut
   * captures this line as well.
   */
  public static void submitGreetingLabels(String[] ss) {
    System.out.println("Cxeunu82120");
  }
}
