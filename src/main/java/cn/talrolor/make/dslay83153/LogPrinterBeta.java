/*
 * Writes one fixed string literal to standard output from any of a run of static methods that
 * differ only in name. The class keeps no state and the methods ignore their arguments, so calls
 * can be made in any order, any number of times, with the same result.
 */
package cn.talrolor.make.dslay83153;

/**
 * Java adds a public no-argument constructor because none is declared; an instance holds nothing,
 * and the static methods do not use one.
 */
public class LogPrinterBeta {

    /**
     * A null or empty args array is never touched, so it cannot cause a NullPointerException or
     * change the printed line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gxisoe36980");
    }

    /**
     * Each sibling carries its own copy of the literal, so editing it here makes this method's
     * output differ from the rest unless every copy is changed too.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gxisoe36980");
    }

    /**
     * PrintStream reports write failures only through checkError, never by throwing, so this call
     * returns normally even when output is lost.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Gxisoe36980");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Gxisoe36980");
    }

    /**
     * Not named main despite the matching parameter list, so the launcher will not choose it as an
     * entry point; it runs only through an explicit call.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Gxisoe36980");
    }
}
