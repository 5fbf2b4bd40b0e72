/*
 * Sixteen static methods each ignore their argument and write one fixed line to standard output.
 * There are no fields and no calls between methods, so each call is independent. The text tells
 * this class's lines apart from other PrintBatch classes' lines, but it does not tell one method
 * from another.
 */
package cn.talrolor.make.demo;

// 自定义日志打印类
public class PrintBatchIndia {

    // 自定义日志打印方法 01
    public static void printTag01(String[] args) {
        // The stream is System.out as set at call time, so System.setOut redirects or captures
        // this line.
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 02
    public static void printTag02(String[] args) {
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 03
    public static void printTag03(String[] args) {
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 04
    public static void printTag04(String[] args) {
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 05
    public static void printTag05(String[] args) {
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 06
    public static void printTag06(String[] args) {
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 07
    public static void printTag07(String[] args) {
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 08
    public static void printTag08(String[] args) {
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 09
    public static void printTag09(String[] args) {
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 10
    public static void printTag10(String[] args) {
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 11
    public static void printTag11(String[] args) {
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 12
    public static void printTag12(String[] args) {
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 13
    public static void printTag13(String[] args) {
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 14
    public static void printTag14(String[] args) {
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 15
    public static void printTag15(String[] args) {
        System.out.println("Gogbbp76400");
    }

    // 自定义日志打印方法 16
    public static void printTag16(String[] args) {
        // Calling all sixteen methods once writes 16 × 12 = 192 characters with a newline
        // separator, matching PrintBatchAlpha, which also has sixteen methods.
        System.out.println("Gogbbp76400");
    }

}
