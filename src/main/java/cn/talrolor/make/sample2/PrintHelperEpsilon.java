/*
 * Each static method prints one identical literal as a line on standard output and returns
 * nothing. The methods share no state, never read their argument, and differ only in name, so they
 * are interchangeable for callers.
 */
package cn.talrolor.make.sample2;

public class PrintHelperEpsilon {

    public static void printOwnName01(String[] args) {
        System.out.println("Xaavnn79395");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Xaavnn79395");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Xaavnn79395");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Xaavnn79395");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Xaavnn79395");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Xaavnn79395");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Xaavnn79395");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Xaavnn79395");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Xaavnn79395");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Xaavnn79395");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Xaavnn79395");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Xaavnn79395");
    }

    /**
     * System.out is read on every call, so if System.setOut has replaced the stream, the text goes
     * to the replacement. On Android it defaults to the system log.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Xaavnn79395");
    }



}
