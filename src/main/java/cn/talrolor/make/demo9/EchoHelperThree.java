/*
 * Ten static methods, printLabel01 to printLabel10, each print the same fixed literal as one line
 * to System.out, ignore their args parameter, so null is fine, and keep no state, so they may be
 * called in any order.
 */
package cn.talrolor.make.demo9;

public class EchoHelperThree {
    public static void printLabel01(String[] args) {
        System.out.println("Qymyvk49901");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qymyvk49901");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qymyvk49901");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qymyvk49901");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qymyvk49901");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qymyvk49901");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qymyvk49901");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qymyvk49901");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qymyvk49901");
    }

    /**
     * This is the last of the ten; all of them have the same signature and produce identical
     * output.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Qymyvk49901");
    }
}
