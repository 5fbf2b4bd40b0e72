/*
 * Holds 26 static methods, each printing one fixed literal and a line break to standard output.
 * The methods need no instance, keep no state and do not read their args, so any call order and
 * any argument give the same single line.
 */
package cn.talrolor.make.greeting;

/**
 * With no fields and no declared constructor, only the implicit public no-argument constructor
 * exists.
 */
public class NamePrinterThree {
    /**
     * The literal is specific to this class; comparing it with the other NamePrinter literals
     * shows which class produced a given line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Smovyw10172");
    }

    /**
     * Matches printClassName01 exactly, so there is no per-method difference to preserve when
     * editing.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Smovyw10172");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Smovyw10172");
    }

    /**
     * Calling this twice gives two identical lines, since nothing is counted or remembered between
     * calls.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Smovyw10172");
    }

}
