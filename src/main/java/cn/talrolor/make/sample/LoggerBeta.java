/*
 * Holds fifteen static methods that each write one fixed string literal to standard output. They
 * use no state and ignore their args parameter, so any of them can be called at any time.
 */
package cn.talrolor.make.sample;

public class LoggerBeta {
    /**
     * Output is the hard-coded literal plus a line separator, written through System.out. A null
     * or empty args array makes no difference.
     */
    public static void logOwnName1(String[] args) {
        System.out.println("Eshpfs43805");
    }

    public static void logOwnName2(String[] args) {
        System.out.println("Eshpfs43805");
    }

    public static void logOwnName3(String[] args) {
        System.out.println("Eshpfs43805");
    }

    public static void logOwnName4(String[] args) {
        System.out.println("Eshpfs43805");
    }

    public static void logOwnName5(String[] args) {
        System.out.println("Eshpfs43805");
    }

    public static void logOwnName6(String[] args) {
        System.out.println("Eshpfs43805");
    }

    public static void logOwnName7(String[] args) {
        System.out.println("Eshpfs43805");
    }

    public static void logOwnName8(String[] args) {
        System.out.println("Eshpfs43805");
    }

    public static void logOwnName9(String[] args) {
        System.out.println("Eshpfs43805");
    }

    public static void logOwnName10(String[] args) {
        System.out.println("Eshpfs43805");
    }

    public static void logOwnName11(String[] args) {
        System.out.println("Eshpfs43805");
    }

    public static void logOwnName12(String[] args) {
        System.out.println("Eshpfs43805");
    }

    public static void logOwnName13(String[] args) {
        System.out.println("Eshpfs43805");
    }

    public static void logOwnName14(String[] args) {
        System.out.println("Eshpfs43805");
    }

    /**
     * Identical in effect to the other fourteen, so a caller may use any of them.
     */
    public static void logOwnName15(String[] args) {
        System.out.println("Eshpfs43805");
    }
}
