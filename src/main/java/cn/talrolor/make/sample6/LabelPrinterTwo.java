/*
 * Eleven static methods each write one fixed line to System.out, ignoring their argument and
 * sharing no state, so order and repetition make no difference.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterTwo {
    /**
     * Null or empty args work the same as any other array, since the body never touches the
     * parameter.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hrewjr28475");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hrewjr28475");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hrewjr28475");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hrewjr28475");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hrewjr28475");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hrewjr28475");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hrewjr28475");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hrewjr28475");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hrewjr28475");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hrewjr28475");
    }
    /**
     * Last of the eleven, identical in effect to printLine01.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hrewjr28475");
    }
}
