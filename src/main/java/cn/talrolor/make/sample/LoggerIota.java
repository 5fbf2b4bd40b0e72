/*
 * Five static methods that each print the same hard-coded literal to standard output. They ignore
 * args, so null input is fine.
 */
package cn.talrolor.make.sample;

public class LoggerIota {
    public static void logOwnName1(String[] args) {
        System.out.println("Gunwlx30578");
    }

    public static void logOwnName2(String[] args) {
        System.out.println("Gunwlx30578");
    }

    public static void logOwnName3(String[] args) {
        System.out.println("Gunwlx30578");
    }

    public static void logOwnName4(String[] args) {
        System.out.println("Gunwlx30578");
    }

    public static void logOwnName5(String[] args) {
        System.out.println("Gunwlx30578");
    }
}
