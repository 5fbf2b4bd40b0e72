/*
 * Offers sixteen static methods, logName1 through logName16, each printing the same fixed line to
 * standard output with no state shared between calls.
 */
package cn.talrolor.make.demo2;

public class DebugLoggerOne {
    /**
     * Output does not vary with the argument; null, empty or filled arrays all yield one identical
     * line and never throw.
     */
    public static void logName1(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    public static void logName2(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    public static void logName3(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    public static void logName4(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    public static void logName5(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    public static void logName6(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    public static void logName7(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    /**
     * println appends the platform's line separator, so the line ending written differs between
     * operating systems.
     */
    public static void logName8(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    public static void logName9(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    public static void logName10(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    public static void logName11(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    public static void logName12(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    public static void logName13(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    public static void logName14(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    public static void logName15(String[] strArr) {
        System.out.println("Njucxm37217");
    }
    /**
     * Like every method in the class, gives no return value or error signal; a failed write shows
     * up only through System.out.checkError.
     */
    public static void logName16(String[] strArr) {
        System.out.println("Njucxm37217");
    }
}
