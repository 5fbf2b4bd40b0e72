/*
 * Prints one constant text line to standard output from any of forty-three static methods whose
 * bodies are identical. Their numeric suffixes span 1 to 53 but skip 6, 10, 11, 14, 16, 17, 21,
 * 22, 26 and 39, while 44 to 53 bring the count back to forty-three. Nothing is stored between
 * calls and the args array is never read, so calls can come in any order with any argument,
 * including null.
 */
package cn.talrolor.make.demo10;

public class PrintHelperA {
  public static void printLine1(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine2(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine3(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine4(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine5(String[] args) {
    System.out.println("Euigwc90432");
  }

  /**
   * printLine44 stands where printLine6 would fall in sequence; a call to printLine6 on this class
   * does not compile, since no such method exists.
   */
  public static void printLine44(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine7(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine8(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine9(String[] args) {
    System.out.println("Euigwc90432");
  }

  /**
   * printLine45 and printLine46 sit where 10 and 11 would be; source order has no effect on
   * behavior, since methods are found by name.
   */
  public static void printLine45(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine46(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine12(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine13(String[] args) {
    System.out.println("Euigwc90432");
  }

  /**
   * printLine47 takes the place of 14 in sequence, and 48 and 49 below take 16 and 17.
   */
  public static void printLine47(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine15(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine48(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine49(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine18(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine19(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine20(String[] args) {
    System.out.println("Euigwc90432");
  }

  /**
   * printLine50 and printLine51 take the slots of 21 and 22; each prints the same text as its
   * neighbours.
   */
  public static void printLine50(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine51(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine23(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine24(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine25(String[] args) {
    System.out.println("Euigwc90432");
  }

  /**
   * printLine52 fills the slot of 26, so names from 27 through 38 run on without a gap.
   */
  public static void printLine52(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine27(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine28(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine29(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine30(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine31(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine32(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine33(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine34(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine35(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine36(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine37(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine38(String[] args) {
    System.out.println("Euigwc90432");
  }

  /**
   * printLine53 stands where 39 would be; it is the highest suffix in the class.
   */
  public static void printLine53(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine40(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine41(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine42(String[] args) {
    System.out.println("Euigwc90432");
  }

  public static void printLine43(String[] args) {
    // printLine43 ends the source, but with suffixes spanning 1 to 53 and ten numbers skipped, the
    // class holds forty-three methods, not fifty-three.
    System.out.println("Euigwc90432");
  }
}
