/*
 * Three static methods each print the same fixed string literal to standard output; they share no
 * state and never read args.
 */
package cn.talrolor.make.demo3;

public class EchoPrinter {
    public static void printEcho01(String[] args) {
        String message = "Xlshxl89018";
        System.out.println(message);
    }

    public static void printEcho02(String[] args) {
        String message = "Xlshxl89018";
        System.out.println(message);
    }

    public static void printEcho03(String[] args) {
        String message = "Xlshxl89018";
        System.out.println(message);
    }

}
