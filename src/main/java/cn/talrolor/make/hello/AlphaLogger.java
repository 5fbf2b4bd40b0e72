/*
 * Writes one fixed text line to standard output from whichever of its thirty-six static methods is
 * called. Every method prints the same literal through System.out.println, which appends the line
 * separator, and then returns nothing. No method reads or changes shared state, so calls may come
 * in any order, from any number of callers, and may repeat freely.
 */
package cn.talrolor.make.hello;

/**
 * With no fields and only the default constructor, the class serves only to group these methods,
 * and none of them needs an instance.
 */
public class AlphaLogger {
    /**
     * Only a method named main with this parameter type can start a Java program. Each of these
     * methods is therefore reached by a direct call, such as AlphaLogger.logAlpha01(new
     * String[0]).
     */
    public static void logAlpha01(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha02(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha03(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha04(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha05(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha06(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha07(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha08(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha09(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha10(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha11(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha12(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha13(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha14(String[] args) {
        System.out.println("Aghypv54070");
    }

    /**
     * When this runs inside an Android app, System.out goes to the system log rather than to a
     * console. The line shows up there, not on any screen.
     */
    public static void logAlpha15(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha16(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha17(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha18(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha19(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha20(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha21(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha22(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha23(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha24(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha25(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha26(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha27(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha28(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha29(String[] args) {
        System.out.println("Aghypv54070");
    }

    /**
     * Every method prints the same literal, so a line in the output shows that this class printed
     * it but not which method. For example, logAlpha03 followed by logAlpha30 gives two lines that
     * cannot be told apart.
     */
    public static void logAlpha30(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha31(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha32(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha33(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha34(String[] args) {
        System.out.println("Aghypv54070");
    }

    public static void logAlpha35(String[] args) {
        System.out.println("Aghypv54070");
    }

    /**
     * Changing the literal in one method would make the output differ between methods, while all
     * thirty-six currently behave the same.
     */
    public static void logAlpha36(String[] args) {
        System.out.println("Aghypv54070");
    }
}
