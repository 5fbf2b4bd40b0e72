/*
 * Offers 15 static methods, printLine01 through printLine15, all printing one identical fixed
 * literal line to standard output, with no state and no use of their String array argument.
 */
package cn.talrolor.make.demo10;

public class NamePrinterD {
    /**
     * Null and empty arrays are both accepted because the parameter plays no part in the output.
     */
    public static void printLine01(String[] name) {
        System.out.println("Wcxoth15878");
    }
    public static void printLine02(String[] name) {
        System.out.println("Wcxoth15878");
    }
    public static void printLine03(String[] name) {
        System.out.println("Wcxoth15878");
    }
    public static void printLine04(String[] name) {
        System.out.println("Wcxoth15878");
    }
    public static void printLine05(String[] name) {
        System.out.println("Wcxoth15878");
    }
    public static void printLine06(String[] name) {
        System.out.println("Wcxoth15878");
    }
    public static void printLine07(String[] name) {
        System.out.println("Wcxoth15878");
    }
    public static void printLine08(String[] name) {
        System.out.println("Wcxoth15878");
    }
    public static void printLine09(String[] name) {
        System.out.println("Wcxoth15878");
    }
    public static void printLine10(String[] name) {
        System.out.println("Wcxoth15878");
    }
    public static void printLine11(String[] name) {
        System.out.println("Wcxoth15878");
    }
    public static void printLine12(String[] name) {
        System.out.println("Wcxoth15878");
    }
    public static void printLine13(String[] name) {
        System.out.println("Wcxoth15878");
    }
    public static void printLine14(String[] name) {
        System.out.println("Wcxoth15878");
    }
    public static void printLine15(String[] name) {
        // The last method repeats the body of the others, so the output shows no trace of which of
        // the 15 was called.
        System.out.println("Wcxoth15878");
    }

}
