/*
 * Prints a fixed text line to standard output from any of thirty-six static methods that all use
 * one literal, so every method gives the caller the same output. There are no fields and no calls
 * between methods, so each call stands alone and can be made any number of times in any order.
 */
package cn.talrolor.make.demo5;

public class MessagePrinter3 {
    /**
     * The line ends with the value of the line.separator system property, for example "\n" on
     * Linux and "\r\n" on Windows, so one call writes the 11 characters of the literal plus one or
     * two more.
     */
    public static void printMessage1(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage2(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage3(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage4(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage5(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage6(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage7(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage8(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage9(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage10(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage11(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage12(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage13(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage14(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage15(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage16(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage17(String args[]) { System.out.println("Xtriqf67764"); }
    /**
     * Because all thirty-six methods print the same literal, the output alone cannot show which of
     * them ran.
     */
    public static void printMessage18(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage19(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage20(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage21(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage22(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage23(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage24(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage25(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage26(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage27(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage28(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage29(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage30(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage31(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage32(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage33(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage34(String args[]) { System.out.println("Xtriqf67764"); }
    public static void printMessage35(String args[]) { System.out.println("Xtriqf67764"); }
    /**
     * As with the rest, write failures are not thrown by PrintStream and show up only through
     * System.out.checkError().
     */
    public static void printMessage36(String args[]) { System.out.println("Xtriqf67764"); }
}
