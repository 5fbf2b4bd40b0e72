/*
 * Provides twelve static methods, each writing one identical fixed line to standard output through
 * System.out. No method reads its argument or any field, so calls are independent of each other
 * and of the order they are made in.
 */
package cn.talrolor.make.nsnky63829;

public class LabelPrinter {
    /**
     * Output goes wherever System.out currently points, so an earlier System.setOut call redirects
     * every method here.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Bryyho7794");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bryyho7794");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bryyho7794");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bryyho7794");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bryyho7794");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bryyho7794");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Bryyho7794");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Bryyho7794");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Bryyho7794");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Bryyho7794");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bryyho7794");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bryyho7794");
    }
}
