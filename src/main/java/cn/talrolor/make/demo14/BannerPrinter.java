/*
 * Writes one fixed line of text to standard output from each of thirty-six static methods, and
 * every one of them prints the same literal. No fields exist and no method calls another, so there
 * is no shared state and no required call order. Each call simply emits one line and returns. A
 * caller that wants the text must capture System.out, because nothing is returned.
 */
package cn.talrolor.make.demo14;

public class BannerPrinter {
/**
 * Each call appends the literal and the platform line separator to System.out, so calling this
 * twice yields two identical lines, not one.
 */
public static void printBanner01(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner02(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner03(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner04(String[] args) {
        System.out.println("Abmwra60687");
    }
/**
 * Output here matches printBanner01 character for character, so switching a caller between
 * numbered methods changes nothing visible on the console.
 */
public static void printBanner05(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner06(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner07(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner08(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner09(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner10(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner11(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner12(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner13(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner14(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner15(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner16(String[] args) {
        System.out.println("Abmwra60687");
    }
/**
 * Like the rest, this is static and needs no instance, so it can be called before or without any
 * object of this class existing.
 */
public static void printBanner17(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner18(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner19(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner20(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner21(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner22(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner23(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner24(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner25(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner26(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner27(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner28(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner29(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner30(String[] args) {
        System.out.println("Abmwra60687");
    }
/**
 * The literal is written inline in each method rather than in a shared constant, so changing the
 * printed text means editing every method in the class.
 */
public static void printBanner31(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner32(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner33(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner34(String[] args) {
        System.out.println("Abmwra60687");
    }
public static void printBanner35(String[] args) {
        System.out.println("Abmwra60687");
    }
/**
 * This is the last numbered method. Nothing here closes or flushes the stream, so output buffering
 * stays as System.out already has it configured.
 */
public static void printBanner36(String[] args) {
        System.out.println("Abmwra60687");
    }
}
