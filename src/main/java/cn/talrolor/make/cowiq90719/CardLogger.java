/*
 * Holds forty static methods, printLabel1 to printLabel40, and each writes the same fixed string
 * as a single line to System.out. They keep no state, read no argument and call nothing but
 * println, so every call has the same effect whatever the order or number of repeats.
 */
package cn.talrolor.make.cowiq90719;

/**
 * The class has only static methods and no fields, so nothing needs to be set up before any of
 * them is called.
 */
public class CardLogger {
    /**
     * The output does not depend on args: a null or empty array prints the same line, and nothing
     * here throws because of it.
     */
    public static void printLabel1(String[] args) {
        // The literal is identical in all forty methods, so changing the text in one makes that
        // method's output differ from all the others.
        System.out.println("Rojckq14034");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Rojckq14034");
    }

    /**
     * On Android, System.out output goes to the system log rather than a console, so these lines
     * appear there at info level.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rojckq14034");
    }

    /**
     * println locks the shared PrintStream, so lines from concurrent callers are not mixed within
     * a line, but their order across threads is not fixed.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Rojckq14034");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Rojckq14034");
    }

    /**
     * printLabel40 is the highest-numbered method here and, like the others, no other method in
     * this class calls it, so removing or renaming it affects only outside callers.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Rojckq14034");
    }
}
