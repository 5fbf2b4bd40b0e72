/*
 * Holds forty-eight static methods that each print one identical fixed string literal, followed by
 * a line separator, to standard output. The class declares no fields, so the methods share no
 * state, need no instance and may be called in any order or from any number of places. Each call
 * is independent: n calls write n identical lines, whichever methods are chosen.
 */
package cn.talrolor.make.demo2;

/**
 * GreetingPrinterFour
 */
public class GreetingPrinterFour {
    public static void printGreeting1(String[] args) {
        // The args array is never read, so a null or empty argument prints exactly the same line
        // as a filled one.
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting10(String[] args) {
        // These methods are public and static, so callers bind to them by name through the class,
        // with no need to construct GreetingPrinterFour. Renaming or removing one breaks those
        // callers even though every body here is the same.
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting20(String[] args) {
        // Each method has its own copy of the literal, not a shared constant, so changing the
        // printed text means editing all forty-eight bodies to keep them alike.
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting30(String[] args) {
        // Where the text appears depends on the stream installed in System.out at call time, so a
        // System.setOut call made before this one sends the line elsewhere.
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting40(String[] args) {
        // println does not throw on a failed write. The PrintStream sets an error flag that only
        // checkError exposes, so this method returns normally either way.
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Iuejcn35504");
    }

    public static void printGreeting48(String[] args) {
        // For example, calling printGreeting1 and then this method writes the same literal twice,
        // on two lines, because nothing about the output depends on which method ran.
        System.out.println("Iuejcn35504");
    }

}
