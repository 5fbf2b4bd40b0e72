/*
 * Provides twenty-five static printing methods, printTag01 to printTag25, each of which ignores
 * its argument and writes one identical literal line to standard output. No method calls another
 * and the class keeps no state, so they can be called in any combination or order. The literal
 * differs from that of every other PrintBatch class here, so a line tells which class ran but not
 * which method.
 */
package cn.talrolor.make.demo;

// 自定义日志打印类
public class PrintBatchBravo {

    // 自定义日志打印方法 01
    public static void printTag01(String[] args) {
        // args is never read, so null, an empty array or any other array gives the same result.
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 02
    public static void printTag02(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 03
    public static void printTag03(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 04
    public static void printTag04(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 05
    public static void printTag05(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 06
    public static void printTag06(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 07
    public static void printTag07(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 08
    public static void printTag08(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 09
    public static void printTag09(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 10
    public static void printTag10(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 11
    public static void printTag11(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 12
    public static void printTag12(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 13
    public static void printTag13(String[] args) {
        // The literal is plain ASCII, so under UTF-8 each call writes eleven bytes before the line
        // separator.
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 14
    public static void printTag14(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 15
    public static void printTag15(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 16
    public static void printTag16(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 17
    public static void printTag17(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 18
    public static void printTag18(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 19
    public static void printTag19(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 20
    public static void printTag20(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 21
    public static void printTag21(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 22
    public static void printTag22(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 23
    public static void printTag23(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 24
    public static void printTag24(String[] args) {
        System.out.println("Brqtja27132");
    }

    // 自定义日志打印方法 25
    public static void printTag25(String[] args) {
        // Running all twenty-five methods once prints twenty-five equal lines, 25 × 12 = 300
        // characters when the separator is a single newline; only changing one method's literal
        // would let its line be told apart.
        System.out.println("Brqtja27132");
    }

}
