/*
 * Prints a single fixed literal from each of eight static methods, whatever their argument holds.
 * No state is kept, and the methods may be called in any order.
 */
package cn.talrolor.make.demo7;

public class ConsoleEchoC {
    /**
     * params, null or not, is never read; the only effect is one line on System.out.
     */
    public static void emitMessage01(String[] params) {
        System.out.println("Kqqoqp70824");
    }

    public static void emitMessage02(String[] params) {
        System.out.println("Kqqoqp70824");
    }

    public static void emitMessage03(String[] params) {
        System.out.println("Kqqoqp70824");
    }

    public static void emitMessage04(String[] params) {
        System.out.println("Kqqoqp70824");
    }

    public static void emitMessage05(String[] params) {
        System.out.println("Kqqoqp70824");
    }

    public static void emitMessage06(String[] params) {
        System.out.println("Kqqoqp70824");
    }

    public static void emitMessage07(String[] params) {
        System.out.println("Kqqoqp70824");
    }

    public static void emitMessage08(String[] params) {
        System.out.println("Kqqoqp70824");
    }
}
