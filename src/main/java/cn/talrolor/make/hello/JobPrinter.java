/*
 * Nine static methods, each writing the same fixed literal followed by a line separator to
 * standard output; none keeps state, so call order does not matter.
 */
package cn.talrolor.make.hello;

public class JobPrinter {
    public static void printJob01(String[] args) {
        System.out.println("Jocvad88637");
    }
    public static void printJob02(String[] args) {
        System.out.println("Jocvad88637");
    }
    public static void printJob03(String[] args) {
        System.out.println("Jocvad88637");
    }
    public static void printJob04(String[] args) {
        System.out.println("Jocvad88637");
    }
    public static void printJob05(String[] args) {
        System.out.println("Jocvad88637");
    }
    public static void printJob06(String[] args) {
        System.out.println("Jocvad88637");
    }
    public static void printJob07(String[] args) {
        System.out.println("Jocvad88637");
    }
    public static void printJob08(String[] args) {
        System.out.println("Jocvad88637");
    }
    /**
     * Last job method; its argument array is not read, so any array, including null, gives the
     * same output.
     */
    public static void printJob09(String[] args) {
        System.out.println("Jocvad88637");
    }
}
