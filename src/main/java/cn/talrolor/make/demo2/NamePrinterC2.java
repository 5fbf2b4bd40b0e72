/*
 * Offers 11 static methods, printLabel1 to printLabel11. Each prints one fixed string literal
 * followed by a line separator to standard output. They never read their arguments and share no
 * state, so call order makes no difference.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only and without fields; nothing has to be initialised before any of its methods runs.
 */
public class NamePrinterC2 {
    /**
     * args is ignored, so null is accepted. Three calls in a row emit three identical lines.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Spidat69965");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Spidat69965");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Spidat69965");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Spidat69965");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Spidat69965");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Spidat69965");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Spidat69965");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Spidat69965");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Spidat69965");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Spidat69965");
    }

    /**
     * Has the same body as every other method here; output from this class is the same no matter
     * which of the 11 is chosen.
     */
    public static void printLabel11(final String[] args) {
        System.out.println("Spidat69965");
    }
}
