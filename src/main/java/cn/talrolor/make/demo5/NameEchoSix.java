/*
 * Prints one fixed string literal to standard output from four static methods, printName01 to
 * printName04, which all print the same text and share no state.
 */
package cn.talrolor.make.demo5;

public class NameEchoSix {
    public static void printName01(String[] args) {
        System.out.println("Cgxjik27136");
    }

    public static void printName02(String[] args) {
        System.out.println("Cgxjik27136");
    }

    public static void printName03(String[] args) {
        System.out.println("Cgxjik27136");
    }

    public static void printName04(String[] args) {
        System.out.println("Cgxjik27136");
    }

}
