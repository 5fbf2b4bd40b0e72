/*
 * Prints a single fixed line to standard output from any of twenty-nine static methods, each
 * writing the identical literal. The class keeps no state and its methods do not call one another,
 * so they can run in any order or repeatedly. Every call yields one line and returns nothing.
 */
package cn.talrolor.make.demo14;

public class FooterPrinter {
/**
 * System.out.println follows the literal with the platform line separator, so two calls produce
 * two separate lines.
 */
public static void printFooter01(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter02(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter03(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter04(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter05(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter06(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter07(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter08(String[] args) {
        System.out.println("Ditwuh71500");
    }
/**
 * Identical in output to printFooter01, so callers may choose any numbered method without changing
 * what appears.
 */
public static void printFooter09(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter10(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter11(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter12(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter13(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter14(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter15(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter16(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter17(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter18(String[] args) {
        System.out.println("Ditwuh71500");
    }
/**
 * Static, so no FooterPrinter instance is needed and none is created by the call.
 */
public static void printFooter19(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter20(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter21(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter22(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter23(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter24(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter25(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter26(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter27(String[] args) {
        System.out.println("Ditwuh71500");
    }
public static void printFooter28(String[] args) {
        System.out.println("Ditwuh71500");
    }
/**
 * Because the literal is repeated inline in every method, changing the footer text requires
 * editing all twenty-nine methods together, or the numbered methods will start printing different
 * lines.
 */
public static void printFooter29(String[] args) {
        System.out.println("Ditwuh71500");
    }
}
