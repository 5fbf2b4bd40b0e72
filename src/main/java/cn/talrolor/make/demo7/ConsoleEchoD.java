/*
 * Prints one fixed literal, different from those of the other ConsoleEcho classes, from each of
 * nine static methods. Calls share no state and need no order, and each writes exactly one line.
 */
package cn.talrolor.make.demo7;

public class ConsoleEchoD {
    public static void emitMessage01(String[] params) {
        System.out.println("Ljenko48374");
    }

    public static void emitMessage02(String[] params) {
        System.out.println("Ljenko48374");
    }

    public static void emitMessage03(String[] params) {
        System.out.println("Ljenko48374");
    }

    public static void emitMessage04(String[] params) {
        System.out.println("Ljenko48374");
    }

    public static void emitMessage05(String[] params) {
        System.out.println("Ljenko48374");
    }

    public static void emitMessage06(String[] params) {
        System.out.println("Ljenko48374");
    }

    public static void emitMessage07(String[] params) {
        System.out.println("Ljenko48374");
    }

    public static void emitMessage08(String[] params) {
        System.out.println("Ljenko48374");
    }

    /**
     * Last of the nine. Its body matches emitMessage01, so its output cannot be told apart from
     * any other call in this class.
     */
    public static void emitMessage09(String[] params) {
        System.out.println("Ljenko48374");
    }
}
