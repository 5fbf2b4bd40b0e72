/*
 * Four static methods, each printing this class's own fixed literal to standard output and
 * ignoring their argument.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * 跟踪工具类
 */
public class TraceLoggerC {

    /**
     * Passing null or an empty array yields the same single line.
     */
    public static void printName04(String[] args) {
        System.out.println("Jqcife65063");
    }

    public static void printName01(String[] args) {
        System.out.println("Jqcife65063");
    }

    public static void printName02(String[] args) {
        System.out.println("Jqcife65063");
    }

    public static void printName03(String[] args) {
        System.out.println("Jqcife65063");
    }
}
