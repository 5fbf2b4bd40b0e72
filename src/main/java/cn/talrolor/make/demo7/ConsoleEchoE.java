/*
 * Writes the same fixed line to standard output from each of 19 static methods. The argument never
 * affects the result and no state survives a call. The methods can run in any order and any number
 * of times, each producing one line.
 */
package cn.talrolor.make.demo7;

public class ConsoleEchoE {
    /**
     * Accepts a null or empty params as readily as a full array, since the array is never touched.
     */
    public static void emitMessage01(String[] params) {
        // The void return means the printed line is the whole effect. A caller wanting to check it
        // must redirect System.out, for example with System.setOut to a PrintStream over a
        // ByteArrayOutputStream.
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage02(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage03(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage04(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage05(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage06(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage07(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage08(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage09(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage10(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage11(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage12(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage13(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage14(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage15(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage16(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage17(String[] params) {
        System.out.println("Mamnhg14930");
    }

    public static void emitMessage18(String[] params) {
        System.out.println("Mamnhg14930");
    }

    /**
     * Final method, numbered 19 with no gaps from 01.
     */
    public static void emitMessage19(String[] params) {
        System.out.println("Mamnhg14930");
    }
}
