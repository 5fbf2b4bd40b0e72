/*
 * Exposes twenty-one static methods, logName1 through logName21, that each write one constant line
 * to standard output; they share no fields, so any call order is valid and repeated calls simply
 * repeat the line.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no explicit constructor; all behaviour lives in the static methods below.
 */
public class DebugLoggerThree {
    /**
     * Prints the class's fixed string and a line separator whatever array is passed, null
     * included.
     */
    public static void logName1(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName2(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName3(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName4(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName5(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName6(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName7(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName8(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName9(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    /**
     * Concurrent callers each get a whole line because println holds the stream's lock while
     * writing it.
     */
    public static void logName10(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName11(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName12(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName13(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName14(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName15(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName16(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName17(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName18(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName19(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    public static void logName20(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
    /**
     * The printed text matches the other twenty methods exactly, so a log shows that some method
     * of this class ran but not which one.
     */
    public static void logName21(String[] strArr) {
        System.out.println("Pkrivv47998");
    }
}
