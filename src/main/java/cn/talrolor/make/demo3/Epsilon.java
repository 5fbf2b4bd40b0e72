/*
 * Provides static methods that each print one fixed 11-character string followed by a line
 * separator to System.out. None keeps state or returns a value, so the printed line is the only
 * effect, and the order or repetition of calls never changes it.
 */
package cn.talrolor.make.demo3;

public class Epsilon {

    /**
     * The args parameter may be null; nothing reads it, so no NullPointerException can come from
     * it.
     */
    public static void printEpsilon01(String[] args) {
        // An interned constant: every call hands println the same String instance.
        String str = "Lxeync45244";
        // The separator comes from the platform, so one call writes 12 characters on Unix-like
        // systems and 13 on Windows, where it is \r\n.
        System.out.println(str);
    }

    public static void printEpsilon02(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon03(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon04(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon05(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon06(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon07(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon08(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon09(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon10(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    /**
     * Twenty-two methods called once each write 22 × 12 = 264 characters with a one-character
     * separator.
     */
    public static void printEpsilon11(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon12(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon13(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon14(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon15(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon16(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon17(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon18(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon19(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon20(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    public static void printEpsilon21(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

    /**
     * Nothing here can fail on its input; a failed write is absorbed by PrintStream and shows only
     * through checkError().
     */
    public static void printEpsilon22(String[] args) {
        String str = "Lxeync45244";
        System.out.println(str);
    }

}
