/*
 * Prints one fixed literal from each of 29 static methods, and every method produces the identical
 * line whatever params holds. There are no fields, so no state links one call to the next. No
 * method calls another, so each is reached only from outside the class.
 */
package cn.talrolor.make.demo7;

public class ConsoleEchoF {
    /**
     * params may be null or of any length. Nothing reads it, so no argument changes what this
     * method does.
     */
    public static void emitMessage01(String[] params) {
        // println does not throw IOException. A write error only sets the stream's error flag,
        // which can be read through System.out.checkError().
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage02(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage03(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage04(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage05(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage06(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage07(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage08(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage09(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    /**
     * Has the same body as emitMessage01, so ten calls to any mix of these methods print ten
     * identical lines.
     */
    public static void emitMessage10(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage11(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage12(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage13(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage14(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage15(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage16(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage17(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage18(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage19(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage20(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage21(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage22(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage23(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage24(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage25(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage26(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage27(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    public static void emitMessage28(String[] params) {
        System.out.println("Ntqpxu94883");
    }

    /**
     * Last of the 29 methods. Nothing in the class lists or loops over them, so adding or removing
     * one affects only direct callers.
     */
    public static void emitMessage29(String[] params) {
        System.out.println("Ntqpxu94883");
    }
}
