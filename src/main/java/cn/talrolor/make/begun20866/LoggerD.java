/*
 * Thirty-four stateless static methods, logMessage01 through logMessage34, each print one fixed
 * string and a line separator to standard output. With no fields and no reads of args, repeated or
 * concurrent calls all produce that same line and nothing else.
 */
package cn.talrolor.make.begun20866;

/**
 * Only static methods are declared, so there is no instance state to initialize and no static
 * initializer runs when the class loads.
 */
public class LoggerD {
    /**
     * println appends the line separator after the string, so consecutive calls never run together
     * on one line.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    /**
     * The method is public and static, so code in any package can call it as
     * LoggerD.logMessage17(args) without creating an object.
     */
    public static void logMessage17(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    /**
     * Nothing distinguishes this method's output from logMessage01's, so a log reader can
     * attribute a line to LoggerD but not to a particular method in it.
     */
    public static void logMessage25(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Pdwsvg42207");
    }

    /**
     * Since args is unused, the array passed here can be empty, null or reused by the caller
     * afterwards without affecting what is printed.
     */
    public static void logMessage34(String[] args) {
        System.out.println("Pdwsvg42207");
    }
}
