/*
 * Provides seventeen static methods that each write one fixed string literal as a line on standard
 * output. The methods have no fields and do not call one another, so neither the order nor the
 * number of calls matters.
 */
package cn.talrolor.make.demo4;

/**
 * The class contains only static methods, so callers use the class name directly and need no
 * instance.
 */
public class NamePrinterOne {
    /**
     * Any args value, including null or an empty array, gives the same single line, because the
     * parameter is never used. The method returns nothing and has no other effect.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ihtdlr57204");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ihtdlr57204");
    }
}
