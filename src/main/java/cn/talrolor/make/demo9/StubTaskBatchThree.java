/*
 * Contains twenty-six static methods, runStub01 through runStub26, all of one form: skip the
 * String array parameter, print a single constant literal to System.out, and return. No method
 * reads or writes shared state, so each call is independent, and callers may run them in any order
 * or repeatedly.
 */
package cn.talrolor.make.demo9;

/**
 * No instance is ever needed, because every method is static.
 */
public class StubTaskBatchThree {
    /**
     * args may be null or empty; the body prints the same line either way.
     */
    public static void runStub01(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub02(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub03(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub04(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub05(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub06(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub07(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub08(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub09(String[] args) {
        System.out.println("Oamjga17920");
    }

    /**
     * Although the parameter matches main's, this method runs only when invoked explicitly by name
     * and is never an entry point.
     */
    public static void runStub10(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub11(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub12(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub13(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub14(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub15(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub16(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub17(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub18(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub19(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub20(String[] args) {
        System.out.println("Oamjga17920");
    }

    /**
     * println does not throw on an I/O failure; PrintStream sets an error flag that only
     * checkError() exposes.
     */
    public static void runStub21(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub22(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub23(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub24(String[] args) {
        System.out.println("Oamjga17920");
    }

    public static void runStub25(String[] args) {
        System.out.println("Oamjga17920");
    }

    /**
     * This prints the identical literal used by every other method here, so the output alone
     * cannot reveal which one ran.
     */
    public static void runStub26(String[] args) {
        System.out.println("Oamjga17920");
    }

}
