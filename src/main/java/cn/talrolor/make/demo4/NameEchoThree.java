/*
 * Twenty-one static methods each print the same fixed literal as one line on standard output,
 * taking an argument array they never read and returning nothing. No fields exist and no method
 * calls another, so each call is independent and emits exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so callers use NameEchoThree.printNameNN directly;
 * constructing an instance gains nothing.
 */
public class NameEchoThree {
    /**
     * Any args value, null included, gives the same result; printName01(null) then
     * printName21(null) prints the literal on two consecutive lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName02(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName03(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName04(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName05(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName06(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName07(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName08(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName09(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName10(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName11(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName12(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName13(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName14(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName15(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName16(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName17(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName18(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName19(String[] args) {
        System.out.println("Unmixk34464");
    }

    public static void printName20(String[] args) {
        System.out.println("Unmixk34464");
    }

    /**
     * Like each method above, this String[] method is not treated as an entry point by the JVM,
     * since its name is not main.
     */
    public static void printName21(String[] args) {
        System.out.println("Unmixk34464");
    }
}
