/*
 * Provides sixteen static methods that each print the same fixed string literal to standard output
 * as one line. They ignore args, return nothing and share no state, so calls may be made in any
 * order.
 */
package cn.talrolor.make.demo4;

public class EchoUtilE {
    /**
     * A null args array is harmless here, since nothing dereferences it. The only effect is one
     * line on System.out, which ends with the platform line separator.
     */
    public static void echoE01(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE02(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE03(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE04(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE05(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE06(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE07(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE08(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE09(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE10(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE11(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE12(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE13(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE14(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE15(String[] args) {
        System.out.println("Sdunlx86924");
    }

    public static void echoE16(String[] args) {
        System.out.println("Sdunlx86924");
    }
}
