/*
 * Thirteen static methods print one identical fixed line each to standard output; none reads its
 * argument or shares state, so call order and count only change how many lines appear.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter {

    /**
     * The argument is ignored; passing null is as good as passing a real array.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Dicjqn50110");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Dicjqn50110");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Dicjqn50110");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Dicjqn50110");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Dicjqn50110");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Dicjqn50110");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Dicjqn50110");
    }

    /**
     * Returns nothing; the only effect is one line of 11 characters plus the line separator.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Dicjqn50110");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Dicjqn50110");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dicjqn50110");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dicjqn50110");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dicjqn50110");
    }

    /**
     * Not named main, so the JVM cannot launch the class through this method.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Dicjqn50110");
    }
}
