/*
 * Seven static methods, and each prints the literal Mysmis7185 on its own line to standard output,
 * then returns without reading its argument.
 */
package cn.talrolor.make.demo;

public class MessageLoggerC {
    public static void logMessageC01(String[] args) {
        System.out.println("Mysmis7185");
    }

    public static void logMessageC02(String[] args) {
        System.out.println("Mysmis7185");
    }

    public static void logMessageC03(String[] args) {
        System.out.println("Mysmis7185");
    }

    public static void logMessageC04(String[] args) {
        System.out.println("Mysmis7185");
    }

    public static void logMessageC05(String[] args) {
        System.out.println("Mysmis7185");
    }

    public static void logMessageC06(String[] args) {
        System.out.println("Mysmis7185");
    }

    public static void logMessageC07(String[] args) {
        // Each call adds exactly one line, and repeated calls are independent because no state is
        // kept.
        System.out.println("Mysmis7185");
    }
}
