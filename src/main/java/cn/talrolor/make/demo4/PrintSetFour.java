/*
 * Prints the same fixed line to standard output from either of its two static methods, whatever
 * array is passed.
 */
package cn.talrolor.make.demo4;

/**
 * 字符输出类
 */
public class PrintSetFour {

    /**
     * 输出
     */
    public static void printLine1(String[] args) {
        System.out.println("Bkahiu92501");
    }

    /**
     * 输出
     */
    public static void printLine2(String[] args) {
        System.out.println("Bkahiu92501");
    }
}
