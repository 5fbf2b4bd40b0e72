/*
 * Holds thirty-four static methods that each write one fixed line of text to standard output and
 * then return. None of them reads its argument, keeps state or calls another, so any of them may
 * be called alone, in any order and any number of times, and every call gives the same output. All
 * of them print the same literal, so the output alone does not show which method ran.
 */
package cn.talrolor.make.syote13152;

public class EchoGroupA {
    /**
     * Writes the literal followed by the line separator through System.out.println. The args array
     * is never read, so null, an empty array or an array of any length all work without error.
     */
    public static void printLine01(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine02(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine03(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine04(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine05(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine06(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine07(String[] args) { System.out.println("Ejejpv95892"); }

    /**
     * The signature matches a Java entry point, but the name is not main, so the runtime never
     * starts this method on its own. It prints only when code calls it directly.
     */
    public static void printLine08(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine09(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine10(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine11(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine12(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine13(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine14(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine15(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine16(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine17(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine18(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine19(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine20(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine21(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine22(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine23(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine24(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine25(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine26(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine27(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine28(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine29(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine30(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine31(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine32(String[] args) { System.out.println("Ejejpv95892"); }

    public static void printLine33(String[] args) { System.out.println("Ejejpv95892"); }

    /**
     * Last of the sequence. The line goes to whatever stream System.out holds at the moment of the
     * call, so an earlier System.setOut sends it elsewhere.
     */
    public static void printLine34(String[] args) { System.out.println("Ejejpv95892"); }

}
