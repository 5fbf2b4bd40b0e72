/*
 * Holds thirty-six static methods, numbered 01 to 36, and every one of them prints the same fixed
 * string literal as one line on standard output. None of the methods reads its args parameter,
 * returns a value or touches any field, so they share no state and need no particular call order.
 * Each works on its own and can be called without creating an instance of the class.
 */
package cn.talrolor.make.sample;

public class PrintSuiteFour {
  /**
   * The args array is never read, so a null array, an empty array or any other array gives the
   * same single line of output.
   */
  public static void printIdentifier01(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier02(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier03(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier04(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier05(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier06(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier07(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier08(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier09(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier10(String[] args) {System.out.println("Yrrldr62473");}
  /**
   * Output goes through System.out as it stands at call time, so a stream installed earlier with
   * System.setOut receives the line instead of the console.
   */
  public static void printIdentifier11(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier12(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier13(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier14(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier15(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier16(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier17(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier18(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier19(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier20(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier21(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier22(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier23(String[] args) {System.out.println("Yrrldr62473");}
  /**
   * Calling this method twice writes the literal twice, each time followed by the platform line
   * separator that println appends.
   */
  public static void printIdentifier24(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier25(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier26(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier27(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier28(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier29(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier30(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier31(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier32(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier33(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier34(String[] args) {System.out.println("Yrrldr62473");}
  public static void printIdentifier35(String[] args) {System.out.println("Yrrldr62473");}
  /**
   * Last method in the numbering; like the others it returns void and throws nothing of its own,
   * and since PrintStream records write errors internally instead of throwing, callers cannot tell
   * from the call whether printing succeeded.
   */
  public static void printIdentifier36(String[] args) {System.out.println("Yrrldr62473");}
}
