package cn.talrolor.make.demo4;

/**
 * 字符输出类
 */
public class PrintSetTwo {

    /**
     * 输出
     */
    public static void printLine1(String[] args) {
        // args is not read, so null gives the same line.
        System.out.println("Bfqsie60739");
    }

    /**
     * 输出
     */
    public static void printLine2(String[] args) {
        System.out.println("Bfqsie60739");
    }
}
