/*
 * Writes one fixed line of text to standard output per call, through any of forty-five static
 * methods whose bodies are identical and print the same literal. The class has no fields, and each
 * method calls nothing but System.out.println. They can therefore be called in any order and any
 * number of times, without creating an instance. The String array passed in does not affect what
 * is printed: null or an empty array gives the same line.
 */
package cn.talrolor.make.demo4;

/**
 * 字符输出类
 */
public class PrintSetFive {

    /**
     * 输出
     */
    public static void printLine1(String[] args) {
        // println writes the 11 characters of the literal and then System.lineSeparator(), so one
        // call emits 12 characters where the separator is \n and 13 where it is \r\n.
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine2(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine3(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine4(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine5(String[] args) {
        // System.out is read on every call, so if a caller runs System.setOut before this method,
        // the line goes to that stream instead of the console.
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine6(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine7(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine8(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine9(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine10(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine11(String[] args) {
        // PrintStream methods do not throw IOException; if the underlying write fails, the stream
        // only records an error, which a caller can test afterwards with System.out.checkError().
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine12(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine13(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine14(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine15(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine16(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine17(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine18(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine19(String[] args) {
        // All forty-five bodies use the same literal, so changing the text this class prints means
        // editing every method; editing one leaves the others printing the old value.
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine20(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine21(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine22(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine23(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine24(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine25(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine26(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine27(String[] args) {
        // Calling several of these methods in sequence prints one copy of the line per call; for
        // example, printLine1, printLine2 and printLine3 together give three identical lines.
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine28(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine29(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine30(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine31(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine32(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine33(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine34(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine35(String[] args) {
        // Identical string literals refer to the same interned String instance, so repeating the
        // literal across these methods does not create separate String objects at run time.
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine36(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine37(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine38(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine39(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine40(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine41(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine42(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine43(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine44(String[] args) {
        System.out.println("Bynpgj79247");
    }

    /**
     * 输出
     */
    public static void printLine45(String[] args) {
        // The method takes a String[] as main does, but it is not named main, so the Java launcher
        // cannot start the class through it; it runs only when other code calls it directly.
        System.out.println("Bynpgj79247");
    }
}
