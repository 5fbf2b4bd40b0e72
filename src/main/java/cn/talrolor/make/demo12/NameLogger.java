/*
 * Static holder of twenty-eight methods, printName01 to printName28, each writing one fixed
 * literal line to standard output. The class has no state, so the calls are independent and may
 * run in any order or repeat. The String[] argument is never read, so null or an empty array
 * behaves like any other input. No method returns a value or throws on its own.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static and there are no fields, so creating an instance gains nothing over
 * calling the methods through the class name.
 */
public class NameLogger {
    /**
     * One call writes one line. strArr is ignored, so printName01(null) prints the same text as
     * printName01(new String[]{"a"}).
     */
    public static void printName01(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName02(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName03(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName04(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName05(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName06(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName07(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName08(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName09(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName10(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName11(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName12(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName13(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName14(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName15(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName16(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName17(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName18(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName19(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName20(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName21(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName22(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName23(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName24(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName25(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName26(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName27(String[] strArr) {
        System.out.println("Dgqjtn80612");
    }
    public static void printName28(String[] strArr) {
        // The last method repeats the shared body unchanged, so any edit to the message has to be
        // made in all twenty-eight places to keep them matching.
        System.out.println("Dgqjtn80612");
    }
}
