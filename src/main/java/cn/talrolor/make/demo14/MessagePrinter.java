/*
 * Prints one fixed line to standard output from any of twenty-eight static methods, each writing
 * the same literal. The class holds no state and its methods never call each other, so there is no
 * required order. Calling the same method again simply repeats the line. Nothing is returned, so
 * the text only reaches a caller through the output stream.
 */
package cn.talrolor.make.demo14;

public class MessagePrinter {
/**
 * Writes the literal followed by the platform line separator via System.out.println.
 */
public static void printMessage01(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage02(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage03(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage04(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage05(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage06(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage07(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage08(String[] args) {
        System.out.println("Daoywv20905");
    }
/**
 * Output is indistinguishable from printMessage01; the number in the name does not change the
 * text.
 */
public static void printMessage09(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage10(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage11(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage12(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage13(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage14(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage15(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage16(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage17(String[] args) {
        System.out.println("Daoywv20905");
    }
/**
 * Static with no fields to read, so its output does not depend on earlier calls to any method
 * here.
 */
public static void printMessage18(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage19(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage20(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage21(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage22(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage23(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage24(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage25(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage26(String[] args) {
        System.out.println("Daoywv20905");
    }
public static void printMessage27(String[] args) {
        System.out.println("Daoywv20905");
    }
/**
 * As in all the others, the message text is inline, so editing it here alone would make this the
 * only method printing something different.
 */
public static void printMessage28(String[] args) {
        System.out.println("Daoywv20905");
    }
}
