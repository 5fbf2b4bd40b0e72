/*
 * Six static methods, logLine01 to logLine06, each print the same fixed line to standard output
 * and return, never reading their String array argument and sharing no state.
 */
package cn.talrolor.make.demo9;

@SuppressWarnings("unused")
public class LoggerZeta {

    public static void logLine01(String[] args) {
        System.out.println("Ytuyon77004");
    }

    public static void logLine02(String[] args) {
        System.out.println("Ytuyon77004");
    }

    public static void logLine03(String[] args) {
        System.out.println("Ytuyon77004");
    }

    public static void logLine04(String[] args) {
        System.out.println("Ytuyon77004");
    }

    public static void logLine05(String[] args) {
        System.out.println("Ytuyon77004");
    }

    public static void logLine06(String[] args) {
        System.out.println("Ytuyon77004");
    }

}
