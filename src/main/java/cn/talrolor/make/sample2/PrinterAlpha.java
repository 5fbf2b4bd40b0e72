/*
 * Holds ten stateless static methods that each ignore their argument array and print one and the
 * same fixed string literal to standard output.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha {

    /**
     * Every method in this class shares this literal, so the output alone does not show which one
     * ran; args may be null.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Edivyi76782");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Edivyi76782");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Edivyi76782");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Edivyi76782");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Edivyi76782");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Edivyi76782");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Edivyi76782");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Edivyi76782");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Edivyi76782");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Edivyi76782");
    }

}
