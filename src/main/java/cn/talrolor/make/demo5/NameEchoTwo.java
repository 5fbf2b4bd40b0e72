/*
 * Writes one fixed line to standard output from 17 static methods, printName01 to printName17, all
 * printing the same string literal. The methods ignore args, hold no state and do not call one
 * another, so they can be invoked in any order.
 */
package cn.talrolor.make.demo5;

public class NameEchoTwo {
    /**
     * Prints the literal and a line separator through System.out.println; the result does not
     * depend on args, which may be null.
     */
    public static void printName01(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName02(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName03(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName04(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName05(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName06(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName07(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName08(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName09(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName10(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName11(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName12(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName13(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName14(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName15(String[] args) {
        System.out.println("Albdaf44318");
    }

    public static void printName16(String[] args) {
        System.out.println("Albdaf44318");
    }

    /**
     * Last of the 17 methods; its literal is its own copy, so editing it affects only this
     * method's output.
     */
    public static void printName17(String[] args) {
        System.out.println("Albdaf44318");
    }

}
