/*
 * Utility class of ten static methods that each write the same fixed string literal, plus a line
 * separator, to standard output. None reads its array argument, so null is accepted.
 */
package cn.talrolor.make.rlnsn61844;

public class NamePrinterTwo {


    /**
     * Static and stateless, so calls in any order, or repeated calls, give identical output.
     */
    public static void printName01(String[] earliest) {
        System.out.println("Rejihd74311");
    }

    public static void printName02(String[] lip) {
        System.out.println("Rejihd74311");
    }

    public static void printName03(String[] friendly) {
        System.out.println("Rejihd74311");
    }

    public static void printName04(String[] ur) {
        System.out.println("Rejihd74311");
    }

    /**
     * The same parameter name appears in printName07; its scope is per method.
     */
    public static void printName05(String[] thu) {
        System.out.println("Rejihd74311");
    }

    public static void printName06(String[] expects) {
        System.out.println("Rejihd74311");
    }

    public static void printName07(String[] thu) {
        System.out.println("Rejihd74311");
    }

    public static void printName08(String[] factor) {
        System.out.println("Rejihd74311");
    }

    public static void printName09(String[] carried) {
        System.out.println("Rejihd74311");
    }

    public static void printName10(String[] saddle) {
        System.out.println("Rejihd74311");
    }
}
