/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.nsnky63829;

public class ConsoleGreeterD {


    public static void greet01(String[] args) {
        System.out.println("Jptaiy65008");
    }

    public static void greet02(String[] args) {
        System.out.println("Jptaiy65008");
    }
}
