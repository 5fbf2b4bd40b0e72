/*
 * Collects thirty-five static methods, announceSelf1 to announceSelf35, and every body is the same
 * single println of one fixed string literal. Nothing is stored between calls and no method calls
 * another, so each call adds exactly one line to standard output and returns. The argument array
 * only fills out the signature and is never read.
 */
package cn.talrolor.make.robwa66408;

/**
 * Has no fields and no explicit constructor, and none of its methods needs an instance.
 */
public class PrinterEpsilon {
    /**
     * println writes the literal and then the line separator, so output from calls one after
     * another never runs together on one line.
     */
    public static void announceSelf1(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf2(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf3(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf4(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf5(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf6(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf7(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf8(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf9(String[] args) {
        System.out.println("Wgheoy94931");
    }

    /**
     * args is never dereferenced, so announceSelf10(null) prints the literal just as
     * announceSelf10(new String[0]) does.
     */
    public static void announceSelf10(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf11(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf12(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf13(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf14(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf15(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf16(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf17(String[] args) {
        System.out.println("Wgheoy94931");
    }

    /**
     * Identical to the methods before it. To change the printed text you must edit each of the
     * thirty-five literals, because the class has no shared constant.
     */
    public static void announceSelf18(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf19(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf20(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf21(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf22(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf23(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf24(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf25(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf26(String[] args) {
        System.out.println("Wgheoy94931");
    }

    /**
     * A call such as PrinterEpsilon.announceSelf27(args) is bound at compile time, because static
     * methods are not overridden, so no instance or subclass takes part.
     */
    public static void announceSelf27(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf28(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf29(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf30(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf31(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf32(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf33(String[] args) {
        System.out.println("Wgheoy94931");
    }

    public static void announceSelf34(String[] args) {
        System.out.println("Wgheoy94931");
    }

    /**
     * This is the last in the series; its output looks exactly like that of announceSelf1.
     */
    public static void announceSelf35(String[] args) {
        System.out.println("Wgheoy94931");
    }
}
