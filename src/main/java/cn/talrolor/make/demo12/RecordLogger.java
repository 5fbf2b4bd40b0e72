/*
 * Static utility with forty methods, writeRecord01 to writeRecord40, each printing the same fixed
 * literal line to standard output. The class has no fields, so no call depends on an earlier one
 * and the methods can be used in any order or repeated freely. None of them reads its String[]
 * parameter, so the argument can be null, empty or full without changing the result. Each call
 * produces exactly one line, so forty distinct calls print forty identical lines.
 */
package cn.talrolor.make.demo12;

/**
 * The class declares no constructor or state, so callers only ever need the static methods and
 * never create an instance.
 */
public class RecordLogger {
    /**
     * The strArr parameter is never dereferenced, so null cannot cause a NullPointerException
     * here. The output is always the one literal followed by a line separator.
     */
    public static void writeRecord01(String[] strArr) {
        // The text is a compile-time literal, so nothing passed in can alter what is printed.
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord02(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord03(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord04(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord05(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord06(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord07(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord08(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord09(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord10(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord11(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord12(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord13(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord14(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord15(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord16(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord17(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord18(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord19(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord20(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord21(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord22(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord23(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord24(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord25(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord26(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord27(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord28(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord29(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord30(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord31(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord32(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord33(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord34(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord35(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord36(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord37(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord38(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord39(String[] strArr) {
        System.out.println("Drbbhm2453");
    }
    public static void writeRecord40(String[] strArr) {
        // The final method matches writeRecord01 in body and behavior. Its name alone separates it
        // from the other thirty-nine.
        System.out.println("Drbbhm2453");
    }
}
