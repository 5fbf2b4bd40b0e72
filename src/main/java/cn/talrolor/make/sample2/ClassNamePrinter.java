/*
 * Holds 37 static methods, printName02 through printName38, and each writes the same fixed string
 * plus a line separator to standard output, then returns. None of them reads args, keeps state or
 * calls another, so they can run in any order and any number of times. A null or empty array
 * behaves like any other.
 */
package cn.talrolor.make.sample2;

/**
 * Declaration order does not follow the numbers. Java binds each static call by name and parameter
 * type, so moving or sorting methods changes nothing for callers.
 */
public class ClassNamePrinter{
    /**
     * The String[] parameter has the same shape as main's, but only a method named main is an
     * entry point. None of these can be launched directly; each must be called, e.g.
     * ClassNamePrinter.printName07(null).
     */
    public static void printName07(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName02(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName03(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName04(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName05(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName06(String[] args) {
        System.out.println("Gvtoif63008");
    }
    /**
     * printName18 sits between 06 and 08, yet it prints the same text as its neighbours, so its
     * position carries no meaning.
     */
    public static void printName18(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName08(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName09(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName10(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName11(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName12(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName13(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName14(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName15(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName16(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName17(String[] args) {
        System.out.println("Gvtoif63008");
    }
    /**
     * printName33 lies among the teens. A new method may go anywhere, but its name must not repeat
     * an existing printNameNN, since two methods with the same name and a String[] parameter do
     * not compile.
     */
    public static void printName33(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName19(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName20(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName21(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName22(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName23(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName24(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName25(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName26(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName27(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName28(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName29(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName30(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName31(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName32(String[] args) {
        System.out.println("Gvtoif63008");
    }
    /**
     * 35 comes before 34, and further down 38 comes before 37, so search by name to find a given
     * method here.
     */
    public static void printName35(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName34(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName36(String[] args) {
        System.out.println("Gvtoif63008");
    }
    public static void printName38(String[] args) {
        // println reports write failures through PrintStream.checkError rather than by throwing,
        // so a caller cannot tell from this method alone whether the line was written.
        System.out.println("Gvtoif63008");
    }
    public static void printName37(String[] args) {
        System.out.println("Gvtoif63008");
    }
}
