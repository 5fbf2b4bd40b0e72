/*
 * A static holder of 23 methods, each writing one fixed literal line to standard output. None
 * reads its argument or touches shared fields, so they can be called in any order and any number
 * of times.
 */
package cn.talrolor.make.printing;

public class EtaPrinter {

    /**
     * A null args is harmless here, since the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine02(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine03(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine04(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine05(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine06(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine07(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine08(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine09(String[] args) {
        System.out.println("Umqiup44997");
    }

    /**
     * Each call appends exactly one line. Calling this and then printLine11 gives two identical
     * lines, in call order.
     */
    public static void printLine10(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine11(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine12(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine13(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine14(String[] args) {
        System.out.println("Umqiup44997");
    }

    /**
     * Output goes through System.out, which System.setOut can replace. After such a call, this
     * method writes to the new stream instead.
     */
    public static void printLine15(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine16(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine17(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine18(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine19(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine20(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine21(String[] args) {
        System.out.println("Umqiup44997");
    }

    public static void printLine22(String[] args) {
        System.out.println("Umqiup44997");
    }

    /**
     * The final method behaves like the rest. The printed literal is the only thing that separates
     * this class's output from that of the other printers.
     */
    public static void printLine23(String[] args) {
        System.out.println("Umqiup44997");
    }

}
