/*
 * Prints one fixed line to standard output from each of 20 static methods, logLine01 to logLine20,
 * and then returns. The methods share one literal and no fields, and none reads its String array
 * argument. They can therefore be called in any order, with any argument, and need no setup.
 */
package cn.talrolor.make.demo9;

@SuppressWarnings("unused")
public class LoggerDelta {

    public static void logLine01(String[] args) {
        // Output goes to whatever System.out refers to at call time, so redirecting it with
        // System.setOut before the call captures this line.
        System.out.println("Ycbsja21570");
    }

    public static void logLine02(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine03(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine04(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine05(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine06(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine07(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine08(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine09(String[] args) {
        System.out.println("Ycbsja21570");
    }

    /**
     * Passing null is harmless here because args is never dereferenced.
     */
    public static void logLine10(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine11(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine12(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine13(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine14(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine15(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine16(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine17(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine18(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine19(String[] args) {
        System.out.println("Ycbsja21570");
    }

    public static void logLine20(String[] args) {
        // Repeated calls repeat the line; nothing records how often any method in this class has
        // run.
        System.out.println("Ycbsja21570");
    }

}
