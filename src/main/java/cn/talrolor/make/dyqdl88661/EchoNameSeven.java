/*
 * Twenty-three static methods each print one shared literal to standard output. With no fields,
 * parameters that are read or return values, the methods do not interact, and callers may use any
 * subset in any order.
 */
package cn.talrolor.make.dyqdl88661;

public class EchoNameSeven {
    /**
     * The method is public and static, so any class can call it as EchoNameSeven.printLine01(x)
     * without creating an object.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mchxsj93452");
    }

    /**
     * Because the method names are zero-padded to two digits, sorting them by name keeps numeric
     * order, with 09 before 10.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mchxsj93452");
    }

    /**
     * The literal is never null, so the "null" text that println prints for a null String cannot
     * occur here.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mchxsj93452");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mchxsj93452");
    }

    /**
     * This is the last of the twenty-three methods, and its behaviour is the same as every method
     * above it.
     */
    public static void printLine23(String[] args) {
        System.out.println("Mchxsj93452");
    }
}
