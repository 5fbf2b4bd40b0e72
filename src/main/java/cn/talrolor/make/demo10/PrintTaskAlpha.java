/*
 * Prints one fixed line to standard output from any of 45 static methods, printAlpha01 through
 * printAlpha45, which share no fields and need no particular call order. Each method ignores its
 * argument array and writes the same literal, so the numeric suffix selects nothing about the
 * output. Calling several of them in any sequence yields that many identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * The compiler supplies a public no-argument constructor, but every member is static and reached
 * through the class name, so an instance adds nothing.
 */
public class PrintTaskAlpha {
    /**
     * The String[] parameter matches the shape of main, but the method is not named main, so the
     * runtime cannot launch it as an entry point; args is never read, so null or an empty array
     * behaves like any other array.
     */
    public static void printAlpha01(String[] args) { System.out.println("Pagdvu2847"); }
    /**
     * The literal holds 10 ASCII characters, so each call writes 10 bytes plus the line separator,
     * which makes 11 bytes where that separator is a single newline, in any ASCII-compatible
     * charset.
     */
    public static void printAlpha02(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha03(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha04(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha05(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha06(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha07(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha08(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha09(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha10(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha11(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha12(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha13(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha14(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha15(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha16(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha17(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha18(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha19(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha20(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha21(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha22(String[] args) { System.out.println("Pagdvu2847"); }
    /**
     * System.out is read at each call, so an earlier System.setOut redirect sends this line to the
     * new stream instead.
     */
    public static void printAlpha23(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha24(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha25(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha26(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha27(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha28(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha29(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha30(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha31(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha32(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha33(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha34(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha35(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha36(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha37(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha38(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha39(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha40(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha41(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha42(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha43(String[] args) { System.out.println("Pagdvu2847"); }
    public static void printAlpha44(String[] args) { System.out.println("Pagdvu2847"); }
    /**
     * PrintStream records write errors instead of throwing them, so a broken output stream makes
     * this call return normally; only checkError() reveals the failure.
     */
    public static void printAlpha45(String[] args) { System.out.println("Pagdvu2847"); }
}
