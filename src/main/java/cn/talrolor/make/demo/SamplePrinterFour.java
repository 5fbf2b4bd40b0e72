/*
 * Twenty-four static methods, printLine01 to printLine24, each print the same fixed literal as one
 * line on standard output. The String array argument is ignored in every one and no state is
 * shared, so any method may be called any number of times, in any order, with the same result.
 */
package cn.talrolor.make.demo;

public class SamplePrinterFour {
    /**
     * logMessages is not read, so passing null or an empty array is accepted and does not change
     * the output.
     */
    public static void printLine01(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine02(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine03(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine04(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine05(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine06(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine07(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine08(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine09(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    /**
     * The literal is repeated in each of the twenty-four bodies; changing the text means changing
     * every copy.
     */
    public static void printLine10(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine11(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine12(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine13(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine14(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine15(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine16(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut redirects this
     * line too.
     */
    public static void printLine17(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine18(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine19(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine20(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine21(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine22(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    public static void printLine23(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

    /**
     * Identical to printLine01; being the last method gives it no different behaviour.
     */
    public static void printLine24(String[] logMessages) {
        System.out.println("Dxbmsx43041");
    }

}
