/*
 * Prints one fixed line to standard output from each of thirty-nine static methods that share a
 * single body and differ only in name. The numbers run 1 to 4, 6, 7 and 9 to 41, with printStub40
 * and printStub41 placed where 5 and 8 would fall. Source order therefore does not follow the
 * numbering, and there is no printStub5 or printStub8. Output does not depend on args, nothing is
 * returned and no field is kept, so calls can be made in any order.
 */
package cn.talrolor.make.sample;

/**
 * 占位填充代码类
 *
 */
public class GreetingStubTwo {
    /**
     * Static and independent of args: a null or empty array produces the same single line.
     */
    public static void printStub1(String[] args) {
        // println ends the text with a line separator, so repeated calls yield repeated identical
        // lines.
        System.out.println("Blgsws47042");
    }

    public static void printStub2(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub3(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub4(String[] args) {
        System.out.println("Blgsws47042");
    }

    /**
     * Fifth in source order but named printStub40; a call to printStub5 would not compile, as no
     * method has that name.
     */
    public static void printStub40(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub6(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub7(String[] args) {
        System.out.println("Blgsws47042");
    }

    /**
     * Named printStub41 though it sits between printStub7 and printStub9; code calling printStub8
     * would not compile.
     */
    public static void printStub41(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub9(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub10(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub11(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub12(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub13(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub14(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub15(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub16(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub17(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub18(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub19(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub20(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub21(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub22(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub23(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub24(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub25(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub26(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub27(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub28(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub29(String[] args) {
        System.out.println("Blgsws47042");
    }

    /**
     * Each method has its own copy of the literal, so editing it here changes only printStub30's
     * output.
     */
    public static void printStub30(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub31(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub32(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub33(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub34(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub35(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub36(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub37(String[] args) {
        System.out.println("Blgsws47042");
    }

    public static void printStub38(String[] args) {
        System.out.println("Blgsws47042");
    }

    /**
     * Last in source order but not the highest number; a new stub must avoid every name used
     * above, including printStub40 and printStub41.
     */
    public static void printStub39(String[] args) {
        System.out.println("Blgsws47042");
    }
}
