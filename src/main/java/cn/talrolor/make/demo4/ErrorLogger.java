/*
 * Prints one constant line to standard output, not standard error, from each static method. Every
 * method in the class prints the same text, and nothing is returned or stored.
 */
package cn.talrolor.make.demo4;

public class ErrorLogger {
    /**
     * The output does not depend on the array argument, so null or empty input gives the same
     * single line.
     */
    public static void errorReport1(String[] args) {
        System.out.println("Xbgfuc30599");
    }

    public static void errorReport2(String[] args) {
        System.out.println("Xbgfuc30599");
    }

    public static void errorReport3(String[] args) {
        System.out.println("Xbgfuc30599");
    }

    public static void errorReport4(String[] args) {
        System.out.println("Xbgfuc30599");
    }

    public static void errorReport5(String[] args) {
        System.out.println("Xbgfuc30599");
    }

    public static void errorReport6(String[] args) {
        System.out.println("Xbgfuc30599");
    }

    public static void errorReport7(String[] args) {
        System.out.println("Xbgfuc30599");
    }
}
