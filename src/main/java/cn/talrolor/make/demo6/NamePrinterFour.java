/*
 * Nineteen static methods, each printing the same fixed text and a line break to standard output
 * while ignoring its argument. No fields are declared, so calls are independent and their order
 * never changes what is printed.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour {
    /**
     * args is never read, so null or an empty array is accepted; the literal is repeated in every
     * method rather than held in a constant.
     */
    public static void printName01(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName02(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName03(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName04(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName05(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName06(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName07(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName08(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName09(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName10(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName11(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName12(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName13(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName14(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName15(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName16(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName17(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName18(String[] args) {
        System.out.println("Oxmyhw80557");
    }
    public static void printName19(String[] args) {
        // Final method of the nineteen, with the same single-line output as the others.
        System.out.println("Oxmyhw80557");
    }
}
