/*
 * Six static methods, printLine01 through printLine06, each print one fixed string literal with a
 * line separator. Nothing is stored, so calls are independent.
 */
package cn.talrolor.make.dseey99396;

public class StatusPrinter {

    /**
     * args is not read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gdbxda75172");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gdbxda75172");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gdbxda75172");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gdbxda75172");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gdbxda75172");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gdbxda75172");
    }

}
