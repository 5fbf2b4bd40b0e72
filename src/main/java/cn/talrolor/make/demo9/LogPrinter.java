/*
 * Each static method here writes the fixed line "Bphfiu30326" to standard output with
 * System.out.println. The methods take a String[] they never read, keep no state and do not call
 * one another, so call order and repetition make no difference beyond printing another identical
 * line.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields or explicit constructor, so only the default constructor exists. Its
 * methods are meant to be called statically.
 */
public class LogPrinter {

    /**
     * args is ignored, so null or any array prints the same line without throwing. The return type
     * is void, so the caller gets no result.
     */
    public static void printLog01(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog02(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog03(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog04(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog05(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog06(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog07(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog08(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog09(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog10(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog11(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog12(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog13(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog14(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog15(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog16(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog17(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog18(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog19(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog20(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog21(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog22(String[] args) {
        System.out.println("Bphfiu30326");
    }

    public static void printLog23(String[] args) {
        System.out.println("Bphfiu30326");
    }

    /**
     * The series ends here. Output can only be checked by capturing System.out, since nothing is
     * returned and nothing is stored.
     */
    public static void printLog24(String[] args) {
        System.out.println("Bphfiu30326");
    }

}
