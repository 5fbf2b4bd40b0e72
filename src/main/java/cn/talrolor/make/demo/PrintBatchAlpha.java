/*
 * Holds sixteen static methods that each write the same fixed eleven-character line to System.out
 * and return nothing. The class has no fields, so calls share no state, and their order never
 * changes the output, only the number of lines.
 */
package cn.talrolor.make.demo;

// 自定义日志打印类
public class PrintBatchAlpha {

    // 自定义日志打印方法 01
    public static void printTag01(String[] args) {
        // Output goes to whatever System.out is at call time rather than to a logger, so
        // System.setOut can redirect or capture it, and log-level filters have no effect.
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 02
    public static void printTag02(String[] args) {
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 03
    public static void printTag03(String[] args) {
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 04
    public static void printTag04(String[] args) {
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 05
    public static void printTag05(String[] args) {
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 06
    public static void printTag06(String[] args) {
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 07
    public static void printTag07(String[] args) {
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 08
    public static void printTag08(String[] args) {
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 09
    public static void printTag09(String[] args) {
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 10
    public static void printTag10(String[] args) {
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 11
    public static void printTag11(String[] args) {
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 12
    public static void printTag12(String[] args) {
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 13
    public static void printTag13(String[] args) {
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 14
    public static void printTag14(String[] args) {
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 15
    public static void printTag15(String[] args) {
        System.out.println("Aicrmp44701");
    }

    // 自定义日志打印方法 16
    public static void printTag16(String[] args) {
        // Calling all sixteen methods once writes sixteen identical lines; with a newline
        // separator that is 16 × 12 = 192 characters, and nothing shows which method produced
        // which line.
        System.out.println("Aicrmp44701");
    }

}
