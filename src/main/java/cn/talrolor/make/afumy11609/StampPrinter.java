/*
 * Thirty-seven static methods that differ only in name: each sends the same literal text, plus a
 * line separator, to standard output. There are no fields, so no call depends on an earlier one,
 * and the class needs no setup before use.
 */
package cn.talrolor.make.afumy11609;

/**
 * Any instance would carry no state; the static methods are reached through the class name.
 */
public class StampPrinter {
    /**
     * Being static with a String[] parameter, it can be called like main(args) from other code,
     * yet the JVM does not start here because the name is not main.
     */
    public static void printStamp1(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp2(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp3(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp4(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp5(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp6(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp7(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp8(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp9(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp10(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp11(String[] args) { System.out.println("Epjpuk60264"); }
    /**
     * Writes through System.out as it is when the call runs; replacing it with System.setOut
     * beforehand captures this output elsewhere.
     */
    public static void printStamp12(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp13(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp14(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp15(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp16(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp17(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp18(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp19(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp20(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp21(String[] args) { System.out.println("Epjpuk60264"); }
    /**
     * No exception reaches the caller for a failed write; PrintStream records it, and checkError
     * returns true afterwards.
     */
    public static void printStamp22(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp23(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp24(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp25(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp26(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp27(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp28(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp29(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp30(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp31(String[] args) { System.out.println("Epjpuk60264"); }
    /**
     * The literal is a compile-time constant shared, through interning, by all thirty-seven
     * methods.
     */
    public static void printStamp32(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp33(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp34(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp35(String[] args) { System.out.println("Epjpuk60264"); }
    public static void printStamp36(String[] args) { System.out.println("Epjpuk60264"); }
    /**
     * Last stamp method; its output line matches that of printStamp1 exactly.
     */
    public static void printStamp37(String[] args) { System.out.println("Epjpuk60264"); }
}
