/*
 * Four static methods each print the same string literal as one line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.afumy11609;

public class LogPrinterE {
    public static void printName1(String[] args) {
        System.out.println("Tmgjjs29577");
    }

    public static void printName2(String[] args) {
        System.out.println("Tmgjjs29577");
    }

    public static void printName3(String[] args) {
        System.out.println("Tmgjjs29577");
    }

    public static void printName4(String[] args) {
        System.out.println("Tmgjjs29577");
    }
}
