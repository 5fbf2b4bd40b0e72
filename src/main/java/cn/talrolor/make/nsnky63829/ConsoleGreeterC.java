/*
 * Thirty-six static methods that each write the same fixed literal as a single line to standard
 * output. The literal differs from the ones printed by the sibling classes in this package, so the
 * text on the console shows which class produced it, though not which method. No state is shared
 * and calls need no particular order.
 */
package cn.talrolor.make.nsnky63829;

/**
 * Declares no fields or explicit constructors, so nothing persists between calls. Invoking any
 * method twice simply prints two identical lines.
 */
public class ConsoleGreeterC {


    /**
     * Prints the literal plus a line separator through System.out. The args parameter is not read,
     * so passing null does not raise a NullPointerException.
     */
    public static void greet01(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet02(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet03(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet04(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet05(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet06(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet07(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet08(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet09(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet10(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet11(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet12(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet13(String[] args) {
        System.out.println("Jfgixq20773");
    }

    /**
     * Behaves exactly like greet01: the result depends on nothing but the literal written in the
     * body.
     */
    public static void greet14(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet15(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet16(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet17(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet18(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet19(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet20(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet21(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet22(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet23(String[] args) {
        System.out.println("Jfgixq20773");
    }

    /**
     * Output goes wherever System.out currently points, so a prior System.setOut call redirects it
     * to that stream.
     */
    public static void greet24(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet25(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet26(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet27(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet28(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet29(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet30(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet31(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet32(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet33(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet34(String[] args) {
        System.out.println("Jfgixq20773");
    }

    public static void greet35(String[] args) {
        System.out.println("Jfgixq20773");
    }

    /**
     * Final method of the series. Like every other method in the class, it returns nothing and has
     * no effect beyond one printed line.
     */
    public static void greet36(String[] args) {
        System.out.println("Jfgixq20773");
    }
}
