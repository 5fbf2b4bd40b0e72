/*
 * Prints one fixed line on standard output from any of 15 static methods that share one body.
 * Which method is called, and how often, only changes how many copies of that line appear. No
 * state is kept between calls and no call order matters.
 */
package cn.talrolor.make.demo4;

public class EchoHelperB {
    /**
     * A null or empty args array produces the same output as any other, since nothing in the body
     * reads it.
     */
    public static void printName01(String[] args) {
        System.out.println("Inujah95366");
    }

    public static void printName02(String[] args) {
        System.out.println("Inujah95366");
    }

    public static void printName03(String[] args) {
        System.out.println("Inujah95366");
    }

    public static void printName04(String[] args) {
        System.out.println("Inujah95366");
    }

    public static void printName05(String[] args) {
        System.out.println("Inujah95366");
    }

    public static void printName06(String[] args) {
        System.out.println("Inujah95366");
    }

    public static void printName07(String[] args) {
        System.out.println("Inujah95366");
    }

    public static void printName08(String[] args) {
        System.out.println("Inujah95366");
    }

    public static void printName09(String[] args) {
        System.out.println("Inujah95366");
    }

    public static void printName10(String[] args) {
        System.out.println("Inujah95366");
    }

    public static void printName11(String[] args) {
        System.out.println("Inujah95366");
    }

    public static void printName12(String[] args) {
        System.out.println("Inujah95366");
    }

    public static void printName13(String[] args) {
        System.out.println("Inujah95366");
    }

    public static void printName14(String[] args) {
        System.out.println("Inujah95366");
    }

    /**
     * This gives the same output as the other 14 methods here. println adds the line separator
     * after the text.
     */
    public static void printName15(String[] args) {
        System.out.println("Inujah95366");
    }

}
