/*
 * Prints one fixed line, followed by a line separator, to standard output.
 */
package cn.talrolor.make.demo4;

public class EchoHelperC {
    public static void printName01(String[] args) {
        System.out.println("Iyhvjd33390");
    }

}
