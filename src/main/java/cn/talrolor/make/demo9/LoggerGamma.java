/*
 * Prints one fixed line to standard output from each of 14 static methods, logLine01 to logLine14.
 * Each method ignores its String array argument and keeps no state. They can be called in any
 * order, and repeated calls print repeated lines.
 */
package cn.talrolor.make.demo9;

@SuppressWarnings("unused")
public class LoggerGamma {

    public static void logLine01(String[] args) {
        // All 14 methods share this literal, so output tells this class apart from its siblings
        // but not one method from another.
        System.out.println("Yanprd53441");
    }

    public static void logLine02(String[] args) {
        System.out.println("Yanprd53441");
    }

    public static void logLine03(String[] args) {
        System.out.println("Yanprd53441");
    }

    public static void logLine04(String[] args) {
        System.out.println("Yanprd53441");
    }

    public static void logLine05(String[] args) {
        System.out.println("Yanprd53441");
    }

    public static void logLine06(String[] args) {
        System.out.println("Yanprd53441");
    }

    public static void logLine07(String[] args) {
        System.out.println("Yanprd53441");
    }

    public static void logLine08(String[] args) {
        System.out.println("Yanprd53441");
    }

    public static void logLine09(String[] args) {
        System.out.println("Yanprd53441");
    }

    public static void logLine10(String[] args) {
        System.out.println("Yanprd53441");
    }

    public static void logLine11(String[] args) {
        System.out.println("Yanprd53441");
    }

    public static void logLine12(String[] args) {
        System.out.println("Yanprd53441");
    }

    public static void logLine13(String[] args) {
        System.out.println("Yanprd53441");
    }

    public static void logLine14(String[] args) {
        // Like the rest, this prints to the stream System.out holds at the moment of the call.
        System.out.println("Yanprd53441");
    }

}
