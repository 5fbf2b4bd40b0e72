/*
 * Each of the eleven static methods in this class prints the same fixed line to standard output
 * and does nothing else. None of them reads its argument or shares state with the others.
 */
package cn.talrolor.make.demo;

public class PrintBatchD {

    /**
     * A null or empty array gives the same single line, since args is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rqwplr13920");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rqwplr13920");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rqwplr13920");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rqwplr13920");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rqwplr13920");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rqwplr13920");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rqwplr13920");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rqwplr13920");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rqwplr13920");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rqwplr13920");
    }

    public static void printLabel11(String[] args) {
        // This is the last of the eleven methods; changing the literal here affects only this
        // method's output.
        System.out.println("Rqwplr13920");
    }

}
