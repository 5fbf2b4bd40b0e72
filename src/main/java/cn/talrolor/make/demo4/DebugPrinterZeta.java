/*
 * Defines static methods that each print one fixed string literal, the same in all of them, as a
 * line to standard output. They ignore args and keep no state between calls.
 */
package cn.talrolor.make.demo4;

public class DebugPrinterZeta {


    public static void printIdentity01(String[] args) {

        System.out.println("Gyobqq46892");
    }


    public static void printIdentity02(String[] args) {

        System.out.println("Gyobqq46892");
    }


    public static void printIdentity03(String[] args) {

        System.out.println("Gyobqq46892");
    }


    public static void printIdentity04(String[] args) {

        System.out.println("Gyobqq46892");
    }


    public static void printIdentity05(String[] args) {

        System.out.println("Gyobqq46892");
    }


    public static void printIdentity06(String[] args) {

        System.out.println("Gyobqq46892");
    }


    public static void printIdentity07(String[] args) {

        System.out.println("Gyobqq46892");
    }


    public static void printIdentity08(String[] args) {

        // Calling this with null args works, because the parameter is never dereferenced.
        System.out.println("Gyobqq46892");
    }

}
