/*
 * Prints a fixed literal line to standard output from each static method; the methods read no
 * input, ignore their argument array and share no state, so they can run in any order.
 */
package cn.talrolor.make.moavy72903;

public class ImageLoader {

    /**
     * printImage01(null) and printImage01(new String[0]) both print the literal once, followed by
     * a line separator.
     */
    public static void printImage01(String[] args) {
        System.out.println("Cbtqmo59091");
    }

    public static void printImage02(String[] args) {
        System.out.println("Cbtqmo59091");
    }

    public static void printImage03(String[] args) {
        System.out.println("Cbtqmo59091");
    }

    public static void printImage04(String[] args) {
        System.out.println("Cbtqmo59091");
    }

    public static void printImage05(String[] args) {
        System.out.println("Cbtqmo59091");
    }

    public static void printImage06(String[] args) {
        System.out.println("Cbtqmo59091");
    }

    public static void printImage07(String[] args) {
        System.out.println("Cbtqmo59091");
    }

    public static void printImage08(String[] args) {
        System.out.println("Cbtqmo59091");
    }

    public static void printImage09(String[] args) {
        System.out.println("Cbtqmo59091");
    }

    public static void printImage10(String[] args) {
        System.out.println("Cbtqmo59091");
    }

    public static void printImage11(String[] args) {
        System.out.println("Cbtqmo59091");
    }
}
