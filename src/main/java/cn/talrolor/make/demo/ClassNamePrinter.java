/*
 * Holds twenty-eight static methods that each write the same fixed text and a line separator to
 * standard output and return nothing. None of them reads its args array, touches a field or calls
 * another, so they share no state and can be called in any order, any number of times. For
 * example, calling logLine1 and then logLine28 yields two identical lines.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructors are declared, so the class keeps the implicit public no-argument
 * constructor, but every member is static, so an instance is never needed.
 */
public class ClassNamePrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output; only a failure while writing to System.out could make it behave differently.
     */
    public static void logLine1(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine2(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine3(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine4(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine5(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine6(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine7(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine8(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine9(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine10(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine11(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine12(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine13(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine14(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine15(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine16(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine17(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine18(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine19(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine20(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine21(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine22(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine23(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine24(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine25(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine26(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine27(String[] args) {
        System.out.println("Aigeag77185");
    }

    public static void logLine28(String[] args) {
        // Each method holds its own copy of the literal rather than a shared constant, so editing
        // the text here changes only this method's output.
        System.out.println("Aigeag77185");
    }
}
