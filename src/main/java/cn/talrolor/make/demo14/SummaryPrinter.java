/*
 * Prints one fixed line to standard output from any of seventeen static methods, all writing the
 * same literal. No fields exist and no method depends on another, so each call stands alone and
 * emits exactly one line.
 */
package cn.talrolor.make.demo14;

public class SummaryPrinter {
/**
 * System.out.println appends the line separator, so two calls give two identical lines.
 */
public static void printSummary01(String[] args) {
        System.out.println("Cppcoj67077");
    }
public static void printSummary02(String[] args) {
        System.out.println("Cppcoj67077");
    }
public static void printSummary03(String[] args) {
        System.out.println("Cppcoj67077");
    }
public static void printSummary04(String[] args) {
        System.out.println("Cppcoj67077");
    }
public static void printSummary05(String[] args) {
        System.out.println("Cppcoj67077");
    }
public static void printSummary06(String[] args) {
        System.out.println("Cppcoj67077");
    }
public static void printSummary07(String[] args) {
        System.out.println("Cppcoj67077");
    }
public static void printSummary08(String[] args) {
        System.out.println("Cppcoj67077");
    }
/**
 * Same text as printSummary01, so callers gain nothing by choosing one number over another.
 */
public static void printSummary09(String[] args) {
        System.out.println("Cppcoj67077");
    }
public static void printSummary10(String[] args) {
        System.out.println("Cppcoj67077");
    }
public static void printSummary11(String[] args) {
        System.out.println("Cppcoj67077");
    }
public static void printSummary12(String[] args) {
        System.out.println("Cppcoj67077");
    }
public static void printSummary13(String[] args) {
        System.out.println("Cppcoj67077");
    }
public static void printSummary14(String[] args) {
        System.out.println("Cppcoj67077");
    }
public static void printSummary15(String[] args) {
        System.out.println("Cppcoj67077");
    }
public static void printSummary16(String[] args) {
        System.out.println("Cppcoj67077");
    }
/**
 * The literal is inline in each method, so changing it means editing all seventeen.
 */
public static void printSummary17(String[] args) {
        System.out.println("Cppcoj67077");
    }
}
