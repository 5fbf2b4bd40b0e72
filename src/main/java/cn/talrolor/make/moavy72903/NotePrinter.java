/*
 * Both static methods print the same fixed literal line and ignore their argument.
 */
package cn.talrolor.make.moavy72903;

public class NotePrinter {

    public static void printNote01(String[] args) {
        System.out.println("Abefeo34187");
    }

    public static void printNote02(String[] args) {
        System.out.println("Abefeo34187");
    }
}
