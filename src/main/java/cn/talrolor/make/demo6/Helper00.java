/*
 * Holds thirty-four static methods, step01 to step34, and each one prints a single fixed string
 * literal to standard output and returns nothing. None of them reads its args array or keeps any
 * state. They can be called in any order, any number of times, and independently of each other.
 * The same line is printed whatever is passed, including null or an empty array.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no instance fields and no explicit constructor, so it carries no shared state;
 * every method is static and is reached through the class name.
 */
public class Helper00 {
    /**
     * Prints the literal followed by the line separator of System.out; args is never dereferenced,
     * so passing null does not throw.
     */
    public static void step01(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step02(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step03(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step04(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step05(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step06(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step07(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step08(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step09(String[] args) {
        System.out.println("Abwnfl98300");
    }

    /**
     * The output is identical to step01, so the printed line cannot show which step ran; a reader
     * of the output can count calls but not tell the methods apart.
     */
    public static void step10(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step11(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step12(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step13(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step14(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step15(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step16(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step17(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step18(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step19(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step20(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step21(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step22(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step23(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step24(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step25(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step26(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step27(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step28(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step29(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step30(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step31(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step32(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step33(String[] args) {
        System.out.println("Abwnfl98300");
    }

    public static void step34(String[] args) {
        // step34 is the last method and behaves like the rest; nothing in this class dispatches
        // over the steps by number, so adding another step means copying this shape.
        System.out.println("Abwnfl98300");
    }
}
