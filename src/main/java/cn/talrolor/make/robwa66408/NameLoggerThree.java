/*
 * Collects static methods that each send one fixed line of text to standard output and then
 * return. No method reads its parameter, touches a field or calls another method of the class.
 * Each therefore works alone and none needs an instance.
 */
package cn.talrolor.make.robwa66408;

public class NameLoggerThree {
    /**
     * Passing null, an empty array or a filled array makes no difference, because strings is never
     * dereferenced; no NullPointerException can come from the argument.
     */
    public static void printOwnName01(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName02(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName03(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName04(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName05(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName06(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName07(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName08(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName09(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    /**
     * The literal is printed exactly as written; nothing is formatted or concatenated, so no
     * locale or argument affects the output.
     */
    public static void printOwnName10(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName11(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName12(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName13(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName14(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName15(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName16(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName17(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName18(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName19(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName20(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName21(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    /**
     * Static and stateless, so repeated calls have no cumulative effect beyond adding one more
     * line to the output stream each time.
     */
    public static void printOwnName22(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName23(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName24(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName25(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName26(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName27(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName28(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName29(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName30(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    /**
     * System.out is read on each call, so if the program replaces it with System.setOut, later
     * calls write to the new stream instead.
     */
    public static void printOwnName31(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName32(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName33(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName34(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName35(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName36(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName37(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    public static void printOwnName38(String[] strings) {
        System.out.println("Pyaoke25633");
    }

    /**
     * Final method of the class; it behaves exactly as the first one, and because the body has no
     * branches, no input makes its output differ.
     */
    public static void printOwnName39(String[] strings) {
        System.out.println("Pyaoke25633");
    }

}
