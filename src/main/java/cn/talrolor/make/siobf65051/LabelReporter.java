/*
 * Provides forty static methods, each of which prints a fixed literal on one line to standard
 * output and then returns. Every method prints the same text, and that text differs from the other
 * reporter classes in this package, so a captured line points to this class and no further. No
 * data passes between methods and no state is kept, so calls can come in any order and repeat
 * without changing what they print.
 */
package cn.talrolor.make.siobf65051;

/**
 * With only static methods and no fields, the class works the same whether or not it is ever
 * instantiated.
 */
public class LabelReporter {
    /**
     * The printed line is the same for any args value, null and empty included, since the body
     * reads nothing from it.
     */
    public static void reportName1(String[] args) {
        // Because println appends a line separator, two calls in a row give two separate lines
        // rather than one joined string.
        System.out.println("Budsne24222");
    }

    public static void reportName2(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName3(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName4(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName5(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName6(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName7(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName8(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName9(String[] args) {
        System.out.println("Budsne24222");
    }

    /**
     * The tenth method repeats the body of the first; the output cannot tell which of them ran.
     */
    public static void reportName10(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName11(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName12(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName13(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName14(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName15(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName16(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName17(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName18(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName19(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName20(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName21(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName22(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName23(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName24(String[] args) {
        System.out.println("Budsne24222");
    }

    /**
     * The text printed here is stored as its own literal, so editing it in one method leaves the
     * others unchanged.
     */
    public static void reportName25(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName26(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName27(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName28(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName29(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName30(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName31(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName32(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName33(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName34(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName35(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName36(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName37(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName38(String[] args) {
        System.out.println("Budsne24222");
    }

    public static void reportName39(String[] args) {
        System.out.println("Budsne24222");
    }

    /**
     * This last method brings the count to forty; like the rest it returns nothing and leaves no
     * trace except its printed line.
     */
    public static void reportName40(String[] args) {
        System.out.println("Budsne24222");
    }
}
