/*
 * Prints one fixed line to standard output per call from any of four static methods with identical
 * bodies; call order does not matter and the array argument never changes the output.
 */
package cn.talrolor.make.demo4;

/**
 * 字符输出类
 */
public class PrintSetOne {

    /**
     * 输出
     */
    public static void printLine1(String[] args) {
        System.out.println("Aovmvr52737");
    }

    /**
     * 输出
     */
    public static void printLine2(String[] args) {
        System.out.println("Aovmvr52737");
    }

    /**
     * 输出
     */
    public static void printLine3(String[] args) {
        System.out.println("Aovmvr52737");
    }

    /**
     * 输出
     */
    public static void printLine4(String[] args) {
        System.out.println("Aovmvr52737");
    }
}
