/*
 * Three static methods that each print the same fixed 11-character string as one line on
 * System.out, regardless of args.
 */
package cn.talrolor.make.demo3;

public class Zeta {

    public static void printZeta01(String[] args) {
        String str = "Oeaqof49609";
        System.out.println(str);
    }

    public static void printZeta02(String[] args) {
        String str = "Oeaqof49609";
        System.out.println(str);
    }

    public static void printZeta03(String[] args) {
        String str = "Oeaqof49609";
        System.out.println(str);
    }

}
