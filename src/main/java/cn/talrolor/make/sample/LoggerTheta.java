/*
 * Nineteen static methods, each printing the same fixed literal to standard output. They read
 * neither args nor any state, so every call gives the same single line.
 */
package cn.talrolor.make.sample;

public class LoggerTheta {
    /**
     * Output is the literal plus a line separator through System.out. A null args array is never
     * touched.
     */
    public static void logOwnName1(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName2(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName3(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName4(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName5(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName6(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName7(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName8(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName9(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName10(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName11(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName12(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName13(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName14(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName15(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName16(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName17(String[] args) {
        System.out.println("Gtwpun92800");
    }

    public static void logOwnName18(String[] args) {
        System.out.println("Gtwpun92800");
    }

    /**
     * The last variant, identical in effect to the other eighteen.
     */
    public static void logOwnName19(String[] args) {
        System.out.println("Gtwpun92800");
    }
}
