/*
 * Fifteen static methods each write the same fixed literal plus a line separator to standard
 * output and keep no state between calls. The String array argument is not consulted, so null is
 * accepted.
 */
package cn.talrolor.make.demo4;

/**
 * 字符输出类
 */
public class PrintSetSix {

    /**
     * 输出
     */
    public static void printLine1(String[] args) {
        // Calling this method and then printLine15 prints two identical lines, because every
        // method in the class has the same body.
        System.out.println("Cbutoa37054");
    }

    /**
     * 输出
     */
    public static void printLine2(String[] args) {
        System.out.println("Cbutoa37054");
    }

    /**
     * 输出
     */
    public static void printLine3(String[] args) {
        System.out.println("Cbutoa37054");
    }

    /**
     * 输出
     */
    public static void printLine4(String[] args) {
        System.out.println("Cbutoa37054");
    }

    /**
     * 输出
     */
    public static void printLine5(String[] args) {
        System.out.println("Cbutoa37054");
    }

    /**
     * 输出
     */
    public static void printLine6(String[] args) {
        System.out.println("Cbutoa37054");
    }

    /**
     * 输出
     */
    public static void printLine7(String[] args) {
        System.out.println("Cbutoa37054");
    }

    /**
     * 输出
     */
    public static void printLine8(String[] args) {
        System.out.println("Cbutoa37054");
    }

    /**
     * 输出
     */
    public static void printLine9(String[] args) {
        System.out.println("Cbutoa37054");
    }

    /**
     * 输出
     */
    public static void printLine10(String[] args) {
        System.out.println("Cbutoa37054");
    }

    /**
     * 输出
     */
    public static void printLine11(String[] args) {
        System.out.println("Cbutoa37054");
    }

    /**
     * 输出
     */
    public static void printLine12(String[] args) {
        System.out.println("Cbutoa37054");
    }

    /**
     * 输出
     */
    public static void printLine13(String[] args) {
        System.out.println("Cbutoa37054");
    }

    /**
     * 输出
     */
    public static void printLine14(String[] args) {
        System.out.println("Cbutoa37054");
    }

    /**
     * 输出
     */
    public static void printLine15(String[] args) {
        // The text sits in fifteen separate literals, so any change must be repeated in each
        // method to keep the class printing one value.
        System.out.println("Cbutoa37054");
    }
}
