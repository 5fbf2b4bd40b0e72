/*
 * Prints one fixed text line to standard output from any of twenty-seven static methods that all
 * write the same literal. There are no fields and no calls between methods, so order and
 * repetition do not matter. Each call emits exactly one line and returns nothing.
 */
package cn.talrolor.make.demo14;

public class LabelPrinter {
/**
 * System.out.println adds the line separator after the literal, so repeated calls stack identical
 * lines.
 */
public static void printLabel01(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel02(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel03(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel04(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel05(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel06(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel07(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel08(String[] args) {
        System.out.println("Cfvyei34056");
    }
/**
 * Same output as printLabel01, so picking a different number changes nothing on the console.
 */
public static void printLabel09(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel10(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel11(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel12(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel13(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel14(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel15(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel16(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel17(String[] args) {
        System.out.println("Cfvyei34056");
    }
/**
 * Needs no LabelPrinter instance; being static, it can be called straight from the class name.
 */
public static void printLabel18(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel19(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel20(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel21(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel22(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel23(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel24(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel25(String[] args) {
        System.out.println("Cfvyei34056");
    }
public static void printLabel26(String[] args) {
        System.out.println("Cfvyei34056");
    }
/**
 * This is the last numbered method. The text is written inline here as in every other method, so a
 * change to the label must be made in all twenty-seven to keep them in step.
 */
public static void printLabel27(String[] args) {
        System.out.println("Cfvyei34056");
    }
}
