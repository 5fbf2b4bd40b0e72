/*
 * Prints one fixed line to standard output; holds no state.
 */
package cn.talrolor.make.greeting;

public class EchoHelperFive {
    public static void printEcho01(String[] args) {
        System.out.println("Oflmxx76448");
    }
}
