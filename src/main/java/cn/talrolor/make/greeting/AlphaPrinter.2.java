package cn.talrolor.make.greeting;

/**
 * Only static methods and no fields, so calls share no state. None of them reads args, so callers
 * may pass null.
 */
public class AlphaPrinter {

    /**
     * Every printLabel method here writes this same literal plus a newline. The numeral in the
     * name does not change the output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rcrnit21759");
    }

    /**
     * Identical to printLabel01. Removing or renaming one method does not affect the others.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rcrnit21759");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rcrnit21759");
    }

}
