/*
 * Holds thirty static methods that each write the same fixed text line to standard output through
 * System.out and then return. None of them reads its argument, touches a field or calls another
 * method, so they share no state and can be called in any order and any number of times, with each
 * call adding exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields and only static methods, so callers reach everything through the
 * class name and never need an instance.
 */
public class LogWriterAlpha {
    /**
     * The String[] parameter matches the shape of a program entry point, but the method is not
     * named main, so a launcher will not start here. Since args is never read, an empty array, a
     * long one or null all print the same line.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the platform line separator, so every call ends its
        // own line.
        System.out.println("Thxfky59571");
    }

    public static void printLine02(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine03(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine04(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine05(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine06(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine07(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine08(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine09(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine10(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine11(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine12(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine13(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine14(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine15(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine16(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine17(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine18(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine19(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine20(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine21(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine22(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine23(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine24(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine25(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine26(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine27(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine28(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine29(String[] args) {
        System.out.println("Thxfky59571");
    }

    public static void printLine30(String[] args) {
        // Nothing inside the class dispatches on these method names, so a further method of the
        // same shape could be added without changing any existing one.
        System.out.println("Thxfky59571");
    }
}
