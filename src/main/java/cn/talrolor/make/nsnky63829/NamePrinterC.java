/*
 * Three static methods each print the same fixed literal line to standard output, ignoring their
 * arguments and keeping no state.
 */
package cn.talrolor.make.nsnky63829;

public class NamePrinterC {

    public static void printTag01(String[] args) {
        System.out.println("Cfseqn4736");
    }

    public static void printTag02(String[] args) {
        System.out.println("Cfseqn4736");
    }

    public static void printTag03(String[] args) {
        System.out.println("Cfseqn4736");
    }

}
