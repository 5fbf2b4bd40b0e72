/*
 * Prints one fixed literal to standard output from each of forty-four public static methods,
 * printLine1 through printLine44, all using the same text. The class holds no fields, so the
 * methods share nothing and no call order is required. Every call writes exactly one line, and
 * repeating a call repeats the line. Because args is never read, the output is the same for any
 * array, including an empty or null one.
 */
package cn.talrolor.make.demo11;

/**
 * The class has only static members and an implicit public constructor, so callers use the methods
 * through the class name.
 */
public class TracePrinter {

    /**
     * The method looks like a program entry point but is not named main, so it executes only when
     * some other code calls it.
     */
    public static void printLine1(String[] args) {
        // Ltliuh34344 is an eleven-character compile-time constant. Every method in this class
        // shares the one interned String, and changing the text requires editing all forty-four
        // copies.
        String message = "Ltliuh34344";
        // The call writes the eleven characters and then the platform line separator, twelve
        // characters in all on a system that uses \n.
        System.out.println(message);
    }

    public static void printLine2(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine3(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine4(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine5(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine6(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine7(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine8(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine9(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine10(String[] args) {
        String message = "Ltliuh34344";
        // The line goes to the stream currently held by System.out, so a prior System.setOut call
        // redirects it, for example into a buffer that a test inspects.
        System.out.println(message);
    }

    public static void printLine11(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine12(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine13(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine14(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine15(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine16(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine17(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine18(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine19(String[] args) {
        String message = "Ltliuh34344";
        // println on PrintStream does not throw IOException. A failed write only sets an error
        // flag that System.out.checkError() reports.
        System.out.println(message);
    }

    public static void printLine20(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine21(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine22(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine23(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine24(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine25(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine26(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine27(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine28(String[] args) {
        String message = "Ltliuh34344";
        // printLine28 and printLine2 print the same text; the numeral in the name has no effect on
        // output.
        System.out.println(message);
    }

    public static void printLine29(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine30(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine31(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine32(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine33(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine34(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine35(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine36(String[] args) {
        String message = "Ltliuh34344";
        // When threads call these methods concurrently, the order of their lines depends on
        // scheduling, and nothing here imposes one.
        System.out.println(message);
    }

    public static void printLine37(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine38(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine39(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine40(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine41(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine42(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    public static void printLine43(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

    /**
     * This is the last of the forty-four methods. Calling each once in order yields forty-four
     * identical lines.
     */
    public static void printLine44(String[] args) {
        String message = "Ltliuh34344";
        System.out.println(message);
    }

}
