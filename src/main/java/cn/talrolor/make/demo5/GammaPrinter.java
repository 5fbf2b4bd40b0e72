/*
 * Twelve static methods each print the same fixed line to standard output, with no state and no
 * use of their argument, so they can run in any order.
 */
package cn.talrolor.make.demo5;

public class GammaPrinter {

    /**
     * Prints 11 characters followed by the platform line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bqgotx22472");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bqgotx22472");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bqgotx22472");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bqgotx22472");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bqgotx22472");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bqgotx22472");
    }

    /**
     * Static and stateless, so it needs no instance and no prior setup call.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Bqgotx22472");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Bqgotx22472");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Bqgotx22472");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bqgotx22472");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bqgotx22472");
    }

    /**
     * Passing null for args is fine, since the array is never dereferenced.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Bqgotx22472");
    }
}
