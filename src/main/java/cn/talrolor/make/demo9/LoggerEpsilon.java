/*
 * Prints one fixed line to standard output from each of 27 static methods, logLine01 to logLine27.
 * The methods never read the String array they take and keep no state between calls. Their order
 * and their arguments therefore make no difference to the output. All 27 print the same literal,
 * which sets this class's output apart from that of the sibling classes but not one method's
 * output from another's.
 */
package cn.talrolor.make.demo9;

/**
 * The annotation silences compiler warnings about members with no visible caller and has no effect
 * when the code runs.
 */
@SuppressWarnings("unused")
public class LoggerEpsilon {

    public static void logLine01(String[] args) {
        // The argument is ignored entirely, so an empty array, null or a large array all produce
        // the same single line.
        System.out.println("Ypcenx51436");
    }

    public static void logLine02(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine03(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine04(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine05(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine06(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine07(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine08(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine09(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine10(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine11(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine12(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine13(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine14(String[] args) {
        System.out.println("Ypcenx51436");
    }

    /**
     * println adds the line separator, so each call yields one complete line and never a partial
     * one joined to the next.
     */
    public static void logLine15(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine16(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine17(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine18(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine19(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine20(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine21(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine22(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine23(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine24(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine25(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine26(String[] args) {
        System.out.println("Ypcenx51436");
    }

    public static void logLine27(String[] args) {
        // A write failure is kept as an error flag on the PrintStream, readable through
        // checkError, and never surfaces as an exception here.
        System.out.println("Ypcenx51436");
    }

}
