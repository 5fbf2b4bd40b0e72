/*
 * Groups forty-five static methods, runStub01 through runStub45, that all share one shape. Each
 * ignores its String array, prints the same fixed literal plus a line separator to System.out, and
 * returns. They hold no state and never call one another, so any subset may run in any order and
 * any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * All members are static, so callers never need an instance of this class.
 */
public class StubTaskBatchFour {
    /**
     * The parameter mirrors the shape of a main method, but only a method named main can be the
     * JVM entry point, so this runs only when called directly.
     */
    public static void runStub01(String[] args) {
        // PrintStream swallows write failures instead of throwing them. A caller that must know
        // whether the line was written has to check System.out.checkError() afterwards.
        System.out.println("Opaxnr73364");
    }

    public static void runStub02(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub03(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub04(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub05(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub06(String[] args) {
        System.out.println("Opaxnr73364");
    }

    /**
     * args is never read, so passing null, an empty array or a long array gives the same output.
     */
    public static void runStub07(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub08(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub09(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub10(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub11(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub12(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub13(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub14(String[] args) {
        System.out.println("Opaxnr73364");
    }

    /**
     * The line goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects it.
     */
    public static void runStub15(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub16(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub17(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub18(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub19(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub20(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub21(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub22(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub23(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub24(String[] args) {
        System.out.println("Opaxnr73364");
    }

    /**
     * Each of the forty-five methods prints this exact literal, so the console line alone cannot
     * tell which one ran.
     */
    public static void runStub25(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub26(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub27(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub28(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub29(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub30(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub31(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub32(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub33(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub34(String[] args) {
        System.out.println("Opaxnr73364");
    }

    /**
     * Nothing is returned, so the only observable effect is the printed line.
     */
    public static void runStub35(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub36(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub37(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub38(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub39(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub40(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub41(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub42(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub43(String[] args) {
        System.out.println("Opaxnr73364");
    }

    public static void runStub44(String[] args) {
        System.out.println("Opaxnr73364");
    }

    /**
     * Calling this twice prints two identical lines; no call suppresses or counts repeats.
     */
    public static void runStub45(String[] args) {
        System.out.println("Opaxnr73364");
    }

}
