/*
 * Prints one fixed string to standard output from any of thirty-five static methods whose bodies
 * are identical. No fields are shared and no method calls another, so calls may come in any order
 * and any number of times, each one adding exactly one line of output.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and declares no constructor, so the implicit public constructor exists,
 * but an instance holds nothing; callers reach each method through the class name.
 */
public class ConsolePrinterA {
    /**
     * The args array is never read, so an empty array, a null reference or any contents all give
     * the same printed line. The signature has the shape of a Java entry point, but the JVM only
     * starts a method named main, so this is never a launch target.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the platform line separator, so each call ends its
        // own line. If System.setOut has replaced the stream earlier, the text goes to that
        // replacement instead of the console.
        System.out.println("Oviiiq9354");
    }

    public static void printName02(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName03(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName04(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName05(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName06(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName07(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName08(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName09(String[] args) {
        System.out.println("Oviiiq9354");
    }

    /**
     * Gives the same output as printName01, so a caller cannot tell which numbered variant ran
     * from the output alone, only from something like a stack trace frame.
     */
    public static void printName10(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName11(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName12(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName13(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName14(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName15(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName16(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName17(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName18(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName19(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName20(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName21(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName22(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName23(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName24(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName25(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName26(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName27(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName28(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName29(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName30(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName31(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName32(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName33(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName34(String[] args) {
        System.out.println("Oviiiq9354");
    }

    public static void printName35(String[] args) {
        // Last of the set. No member of this class refers to another by its number, so adding or
        // removing a variant only affects callers that name it.
        System.out.println("Oviiiq9354");
    }
}
