/*
 * Prints one fixed line to standard output from any of 40 static methods whose suffixes cover 01
 * to 40 once each. The source order is not numeric: logStatus37 sits between 31 and 33, and
 * logStatus32 comes after 36. This changes nothing, since Java resolves methods by name and every
 * body prints the same text. No method reads args, returns a value or touches state, and there are
 * no fields, so calls need no order or setup. The text differs from the other logger classes, so
 * the output names the class only.
 */
package cn.talrolor.make.dslay83153;

/**
 * The class has only static members. Java adds a default public constructor, but an instance holds
 * nothing.
 */
public class StubStatusLogger {
    /**
     * Despite the main-like signature, the name keeps this from being an entry point. args is
     * never read, so null is fine.
     */
    public static void logStatus01(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus06(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus07(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus08(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus09(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus12(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus14(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus20(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus21(String[] args) {
        System.out.println("Urgiet92748");
    }

    /**
     * Write failures stay inside the PrintStream instead of being thrown, so this returns normally
     * even if nothing is written.
     */
    public static void logStatus22(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus23(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus24(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus25(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus26(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus27(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus28(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus29(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus30(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus31(String[] args) {
        System.out.println("Urgiet92748");
    }

    /**
     * This method is numbered 37 though it is placed after logStatus31. A caller naming
     * logStatus37 reaches this body, because position in the file has no effect on lookup.
     */
    public static void logStatus37(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus33(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus34(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus35(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus36(String[] args) {
        System.out.println("Urgiet92748");
    }

    /**
     * logStatus32 is defined here, after 36. Removing or renaming it breaks any code compiled
     * against that name.
     */
    public static void logStatus32(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus38(String[] args) {
        System.out.println("Urgiet92748");
    }

    public static void logStatus39(String[] args) {
        System.out.println("Urgiet92748");
    }

    /**
     * The highest suffix is 40, so the 40 methods fill 01 to 40 with no gaps despite the
     * reordering earlier in the file.
     */
    public static void logStatus40(String[] args) {
        System.out.println("Urgiet92748");
    }
}
