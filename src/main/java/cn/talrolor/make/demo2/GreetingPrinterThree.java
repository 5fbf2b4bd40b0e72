/*
 * Holds forty-three static methods that each print one identical fixed string literal, followed by
 * a line separator, to standard output. No fields are declared, so calls share no state and need
 * no instance. Any method can be called in any order or repeatedly, and each call writes one line
 * that is the same whichever method runs.
 */
package cn.talrolor.make.demo2;

/**
 * GreetingPrinterThree
 */
public class GreetingPrinterThree {
    public static void printGreeting1(String[] args) {
        // The args parameter is never read, so null or an empty array gives the same single line
        // of output.
        System.out.println("Ityffj2662");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting11(String[] args) {
        // Since the methods are public and static, callers bind to them by name through
        // GreetingPrinterThree. A rename therefore breaks those callers, although all bodies
        // match.
        System.out.println("Ityffj2662");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting21(String[] args) {
        // Each body repeats the literal rather than sharing a constant, so a change to the text
        // must be made in all forty-three methods to keep them identical.
        System.out.println("Ityffj2662");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting33(String[] args) {
        // The destination is whatever System.out holds when the call runs, so a System.setOut call
        // before this one redirects the line.
        System.out.println("Ityffj2662");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Ityffj2662");
    }

    public static void printGreeting43(String[] args) {
        // For example, calling printGreeting1 and then this method prints the same literal on two
        // lines. A failed write raises no exception here, because PrintStream only sets its
        // checkError flag.
        System.out.println("Ityffj2662");
    }

}
