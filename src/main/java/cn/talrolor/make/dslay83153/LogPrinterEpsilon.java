/*
 * Writes one fixed string literal to standard output from several static methods that differ only
 * in name. They read no arguments and no state, so any call order or count gives the same lines,
 * and output errors are absorbed by PrintStream instead of being thrown.
 */
package cn.talrolor.make.dslay83153;

public class LogPrinterEpsilon {

    /**
     * Because args is never read, null or an empty array is accepted and changes nothing; not
     * being named main, this method is never picked by the launcher.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Kwypvp99812");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kwypvp99812");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kwypvp99812");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Kwypvp99812");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Kwypvp99812");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Kwypvp99812");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Kwypvp99812");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Kwypvp99812");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Kwypvp99812");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kwypvp99812");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kwypvp99812");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kwypvp99812");
    }
}
