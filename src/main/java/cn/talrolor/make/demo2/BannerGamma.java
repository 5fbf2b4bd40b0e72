/*
 * Prints a single fixed string on its own line to standard output from any of 22 static methods
 * that share one body, so the output never depends on which method is called, on argument values
 * or on earlier calls. Nothing is stored between calls and nothing is returned.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so the class is used through its name rather than through an
 * instance.
 */
public class BannerGamma {
    /**
     * The String[] parameter mirrors an entry point but the name is not main, so the JVM never
     * launches here; args is not read, so null or empty arrays are accepted.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xbhjvv61056");
    }

    public static void printBanner22(String[] args) {
        // The 22nd method, like the rest, writes the same literal followed by a line separator.
        System.out.println("Xbhjvv61056");
    }

}
