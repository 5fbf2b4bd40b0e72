/*
 * Writes one fixed line to standard output per call. Every static method prints the same literal,
 * reads nothing from its argument array and touches no shared state, so calls may happen in any
 * order.
 */
package cn.talrolor.make.sample2;

public class NoticeBoard {

    /**
     * A null or empty args changes nothing, since only the literal is printed.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Okjowh12728");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Okjowh12728");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Okjowh12728");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Okjowh12728");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Okjowh12728");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Okjowh12728");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Okjowh12728");
    }

    /**
     * Each call adds exactly one line, ended by the platform line separator that println appends.
     */
    public static void printNotice08(String[] args) {
        System.out.println("Okjowh12728");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Okjowh12728");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Okjowh12728");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Okjowh12728");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Okjowh12728");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Okjowh12728");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Okjowh12728");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Okjowh12728");
    }

    /**
     * As with the rest, the printed text alone cannot show which method produced it.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Okjowh12728");
    }
}
