/*
 * Holds sixteen static methods that each print the same fixed line to standard output and return.
 * They share no state, so they can be called in any order and any number of times. Calling
 * logDelta02 and logDelta15 yields two identical lines.
 */
package cn.talrolor.make.hello;

/**
 * No fields or instance are involved; each method is called through the class name.
 */
public class DeltaLogger {
    public static void logDelta01(String[] args) {
        System.out.println("Bsesta72591");
    }

    public static void logDelta02(String[] args) {
        System.out.println("Bsesta72591");
    }

    public static void logDelta03(String[] args) {
        System.out.println("Bsesta72591");
    }

    public static void logDelta04(String[] args) {
        System.out.println("Bsesta72591");
    }

    public static void logDelta05(String[] args) {
        System.out.println("Bsesta72591");
    }

    public static void logDelta06(String[] args) {
        System.out.println("Bsesta72591");
    }

    public static void logDelta07(String[] args) {
        System.out.println("Bsesta72591");
    }

    public static void logDelta08(String[] args) {
        System.out.println("Bsesta72591");
    }

    public static void logDelta09(String[] args) {
        System.out.println("Bsesta72591");
    }

    /**
     * The literal differs from those of the other loggers, so output identifies this class but not
     * the method that wrote it.
     */
    public static void logDelta10(String[] args) {
        System.out.println("Bsesta72591");
    }

    public static void logDelta11(String[] args) {
        System.out.println("Bsesta72591");
    }

    public static void logDelta12(String[] args) {
        System.out.println("Bsesta72591");
    }

    public static void logDelta13(String[] args) {
        System.out.println("Bsesta72591");
    }

    public static void logDelta14(String[] args) {
        System.out.println("Bsesta72591");
    }

    public static void logDelta15(String[] args) {
        System.out.println("Bsesta72591");
    }

    public static void logDelta16(String[] args) {
        System.out.println("Bsesta72591");
    }
}
