/*
 * Groups 23 static methods with no fields or shared state. Every one prints the same fixed line,
 * Htkflg56294, to standard output, and none calls another, so calling them in any order or any
 * number of times gives the same repeated output.
 */
package cn.talrolor.make.banner;

/**
 * Has only the implicit public no-argument constructor, and an instance adds nothing because all
 * members are static.
 */
public class NameEchoFive {

    /**
     * The args array is not read: a null, empty or filled array leads to one println of the
     * literal and a return with no value.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Htkflg56294");
    }

    public static void logClassName23(String[] args) {
        // The literal is repeated in each method rather than held in a constant, so a change to
        // the text has to be made in all 23 places to keep their output alike.
        System.out.println("Htkflg56294");
    }
}
