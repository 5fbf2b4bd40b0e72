/*
 * Holds 35 static methods that each write the same fixed string, followed by a line separator, to
 * standard output and then return. None of them reads its String[] parameter, so an empty array or
 * null gives the same result. None keeps or shares state, so calls can run in any order or from
 * any thread. Every body has its own literal, so changing the text in one method leaves the other
 * 34 untouched.
 */
package cn.talrolor.make.sample;

/**
 * Nothing here is instance state, so the implicit public no-argument constructor is never needed
 * to call a method. Callers reach each one through the class name, as
 * ConsoleStubAlpha.printAlphaNN(...).
 */
public class ConsoleStubAlpha {
    /**
     * The signature matches a program entry point, but the name is not main, so the Java launcher
     * cannot start the class through it. It runs only when code calls it by name. Each call prints
     * exactly one line, so two calls give two identical lines.
     */
    public static void printAlpha01(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha02(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha03(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha04(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha05(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha06(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha07(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha08(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha09(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha10(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha11(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha12(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha13(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha14(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha15(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha16(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha17(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha18(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha19(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha20(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha21(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha22(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha23(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha24(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha25(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha26(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha27(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha28(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha29(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha30(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha31(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha32(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha33(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha34(String[] args) { System.out.println("Gcwgub308"); }
    public static void printAlpha35(String[] args) { System.out.println("Gcwgub308"); }
}
