/*
 * Sends one of two fixed literals to standard output: printName01 to printName19 share one, and
 * printLine01 to printLine07 share the other. Every method ignores its array argument and returns
 * nothing, so the line printed depends only on which group's method is called.
 */
package cn.talrolor.make.sample5;

/**
 * The class has no fields, and all nineteen printName methods are static and print the same literal. Output
 * therefore does not depend on call order or on which printName method is called.
 */
public class NamePrinterC {

    /**
     * The parameter is not varargs, so the array must be passed explicitly; printName01(null)
     * compiles and prints the same line as any array.
     */
    public static void printName01(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName02(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName03(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName04(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName05(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName06(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName07(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName08(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName09(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName10(String[] args) {
        System.out.println("Leayle17694");
    }

    /**
     * println ends the literal with the line separator, so n calls leave n identical lines; for
     * example, three calls to printName11 give three lines.
     */
    public static void printName11(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName12(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName13(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName14(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName15(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName16(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName17(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName18(String[] args) {
        System.out.println("Leayle17694");
    }

    public static void printName19(String[] args) {
        System.out.println("Leayle17694");
    }

    /**
     * The printLine group begins here and prints a different literal from printName01 to
     * printName19; swapping a call from one group to the other still compiles but changes the
     * output.
     */
    public static void printLine01(String[] arguments) {
        System.out.println("Qavgel80089");
    }

    public static void printLine02(String[] arguments) {
        System.out.println("Qavgel80089");
    }

    public static void printLine03(String[] arguments) {
        System.out.println("Qavgel80089");
    }

    public static void printLine04(String[] arguments) {
        System.out.println("Qavgel80089");
    }

    public static void printLine05(String[] arguments) {
        System.out.println("Qavgel80089");
    }

    public static void printLine06(String[] arguments) {
        System.out.println("Qavgel80089");
    }

    public static void printLine07(String[] arguments) {
        // printLine07 closes the class; NamePrinterA has printLine methods up to printLine28 that
        // print yet another literal, so the same method name in the two classes does not mean the
        // same output.
        System.out.println("Qavgel80089");
    }
}
