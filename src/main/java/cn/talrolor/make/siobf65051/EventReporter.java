/*
 * Gives forty-three static methods, each of which prints the same fixed literal on its own line to
 * standard output and returns nothing. Several reporter classes share this package, and each
 * prints a different literal, so a captured line tells which class was called but never which
 * numbered method. No fields are kept, so the calls need no setup, follow no required order and
 * can repeat freely.
 */
package cn.talrolor.make.siobf65051;

/**
 * There is no instance state, so creating an object of this class changes nothing the methods do.
 */
public class EventReporter {
    /**
     * Whatever args holds, including null or an empty array, the method prints the same line and
     * finishes normally.
     */
    public static void reportName1(String[] args) {
        // System.out is read at call time, so if System.setOut has replaced the stream, the line
        // goes to the new stream instead of the console.
        System.out.println("Eixhcr80767");
    }

    public static void reportName2(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName3(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName4(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName5(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName6(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName7(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName8(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName9(String[] args) {
        System.out.println("Eixhcr80767");
    }

    /**
     * This method matches reportName1 line for line; changing one method's text leaves the others
     * as they were, because each holds its own copy of the literal.
     */
    public static void reportName10(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName11(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName12(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName13(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName14(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName15(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName16(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName17(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName18(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName19(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName20(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName21(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName22(String[] args) {
        System.out.println("Eixhcr80767");
    }

    /**
     * The void return means a caller can learn nothing from the call but the side effect on
     * standard output.
     */
    public static void reportName23(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName24(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName25(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName26(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName27(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName28(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName29(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName30(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName31(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName32(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName33(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName34(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName35(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName36(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName37(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName38(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName39(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName40(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName41(String[] args) {
        System.out.println("Eixhcr80767");
    }

    public static void reportName42(String[] args) {
        System.out.println("Eixhcr80767");
    }

    /**
     * As the last method, this ends the series at forty-three; a new method gets its own body and
     * needs no registration anywhere in this class.
     */
    public static void reportName43(String[] args) {
        System.out.println("Eixhcr80767");
    }
}
