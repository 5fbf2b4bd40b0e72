/*
 * A holder for 38 static methods that each print the same fixed string literal to standard output.
 * They keep no fields and share no state, so each call is independent: calling any of them, in any
 * order or any number of times, only adds one more copy of the literal as a line of output. No
 * method reads its args parameter or returns a value.
 */
package cn.talrolor.make.demo8;

public class NameLoggerA
{
    /**
     * Prints the literal followed by the line separator through System.out; args is ignored, so
     * null, an empty array or any contents give the same output. Each later printName method in
     * this class does exactly the same.
     */
    public static void printName01(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName02(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName03(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName04(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName05(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName06(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName07(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName08(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName09(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName10(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName11(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName12(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName13(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName14(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName15(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName16(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName17(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName18(String[] args) { System.out.println("Uafloe48823"); }
    /**
     * The printed text is a fixed literal in the source, not built from any input, so changing
     * what is printed means editing the literal in each method that holds it.
     */
    public static void printName19(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName20(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName21(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName22(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName23(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName24(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName25(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName26(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName27(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName28(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName29(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName30(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName31(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName32(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName33(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName34(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName35(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName36(String[] args) { System.out.println("Uafloe48823"); }
    public static void printName37(String[] args) { System.out.println("Uafloe48823"); }
    /**
     * Last printName method here; the numbering from 01 to 38 has no gaps, but nothing in this
     * class relies on it.
     */
    public static void printName38(String[] args) { System.out.println("Uafloe48823"); }
}
