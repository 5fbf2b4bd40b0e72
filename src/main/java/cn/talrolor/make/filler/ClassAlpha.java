/*
 * Holds twenty-five static methods, runAlpha01 through runAlpha25, and each one writes the same
 * fixed string plus a line separator to System.out and then returns. None of them reads its args,
 * keeps state or calls another. They can therefore be called in any order, any number of times,
 * with any array or with null.
 */
package cn.talrolor.make.filler;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance
 * carries no fields and gives the static methods nothing they need.
 */
public class ClassAlpha {
    /**
     * The String[] parameter has the shape of a main method, but the name differs, so the JVM will
     * not start a program here; callers must invoke it directly.
     */
    public static void runAlpha01(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha02(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha03(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha04(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha05(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha06(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha07(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha08(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha09(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha10(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha11(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha12(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha13(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha14(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha15(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha16(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha17(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha18(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha19(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha20(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha21(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha22(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha23(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha24(String[] args) {
        System.out.println("Dtmiqw6700");
    }
    public static void runAlpha25(String[] args) {
        // The output is fixed here as in every method above; changing this literal changes only
        // this method's line, because no constant is shared between them.
        System.out.println("Dtmiqw6700");
    }
}
