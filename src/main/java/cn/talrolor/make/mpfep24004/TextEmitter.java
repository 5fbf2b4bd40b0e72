/*
 * Six static methods each print one fixed string as one line to standard output, ignoring their
 * argument and sharing no state, so any of them gives the same output in any order.
 */
package cn.talrolor.make.mpfep24004;

public class TextEmitter {
    public static void displayText(String[] args) {
        System.out.println("Ebccow96007");
    }
    public static void showText(String[] args) {
        System.out.println("Ebccow96007");
    }
    public static void printText(String[] args) {
        System.out.println("Ebccow96007");
    }
    public static void logText(String[] args) {
        System.out.println("Ebccow96007");
    }
    public static void writeText(String[] args) {
        System.out.println("Ebccow96007");
    }
    public static void emitText(String[] args) {
        System.out.println("Ebccow96007");
    }
}
