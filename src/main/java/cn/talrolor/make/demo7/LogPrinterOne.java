/*
 * Ten static methods, each printing the same fixed string literal as one line to standard output.
 * They share no state.
 */
package cn.talrolor.make.demo7;

public class LogPrinterOne {
    /**
     * Since args is ignored, any array, including null, gives the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gjmbrp77690");
    }
    public static void printLine02(String[] args) {
        System.out.println("Gjmbrp77690");
    }
    public static void printLine03(String[] args) {
        System.out.println("Gjmbrp77690");
    }
    public static void printLine04(String[] args) {
        System.out.println("Gjmbrp77690");
    }
    public static void printLine05(String[] args) {
        System.out.println("Gjmbrp77690");
    }
    public static void printLine06(String[] args) {
        System.out.println("Gjmbrp77690");
    }
    public static void printLine07(String[] args) {
        System.out.println("Gjmbrp77690");
    }
    public static void printLine08(String[] args) {
        System.out.println("Gjmbrp77690");
    }
    public static void printLine09(String[] args) {
        System.out.println("Gjmbrp77690");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gjmbrp77690");
    }

}
