/*
 * Holds twenty-five static methods that each write the same fixed line to standard output,
 * followed by the platform line separator; they share no state, return nothing, and can be called
 * in any order or repeatedly.
 */
package cn.talrolor.make.demo9;

// 消息打印器
public class MessagePrinter {
    /**
     * Output does not depend on args: a null or empty array prints exactly the same line, since
     * the array is never read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Yidwyh48273");
    }

    /**
     * Calling this twice prints the line twice, because nothing records that it already ran.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Yidwyh48273");
    }

    /**
     * Output goes through System.out, so if the stream was replaced with System.setOut, the line
     * lands there instead of the console.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Yidwyh48273");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Yidwyh48273");
    }

    /**
     * Prints the same line as printMessage01, so a caller can swap in any of these methods without
     * changing what appears.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Yidwyh48273");
    }
}
