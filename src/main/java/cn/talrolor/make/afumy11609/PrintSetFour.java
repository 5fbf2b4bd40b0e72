/*
 * Holds ten static methods that each print the same fixed line to standard output; they share no
 * state, so they may run in any order and any number of times, one line per call.
 */
package cn.talrolor.make.afumy11609;

public class PrintSetFour {

    public static void printSlot01(String[] args) {
        System.out.println("Wjmjbk33043");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Wjmjbk33043");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Wjmjbk33043");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Wjmjbk33043");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Wjmjbk33043");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Wjmjbk33043");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Wjmjbk33043");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Wjmjbk33043");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Wjmjbk33043");
    }

    /**
     * This body keeps its own copy of the literal, so changing the text here leaves the other nine
     * methods printing what they printed before.
     */
    public static void printSlot10(String[] args) {
        System.out.println("Wjmjbk33043");
    }

}
