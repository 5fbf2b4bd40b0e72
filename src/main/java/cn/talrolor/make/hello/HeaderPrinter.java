/*
 * Emits a single constant line to standard output from any one of its static printHeader methods,
 * all of which have the same body and print the same literal. The methods share nothing beyond
 * that string, and it is written out separately in each body, so editing it means editing every
 * copy if the methods are to stay identical. There is no state, no return value and no required
 * call order; each call is independent and produces one line.
 */
package cn.talrolor.make.hello;

public class HeaderPrinter {
    /**
     * The argument array is not consulted, so empty, null and populated arrays all lead to the
     * same output line.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader02(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader03(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader04(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader05(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader06(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader07(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    /**
     * Static, so it runs without an instance and reaches System.out directly; any earlier
     * redirection through System.setOut changes where this line goes.
     */
    public static void printHeader08(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader09(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader10(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader11(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader12(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader13(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader14(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader15(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    /**
     * Identical to printHeader01; a caller choosing between header methods gets the same text
     * whichever it picks.
     */
    public static void printHeader16(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader17(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader18(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader19(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader20(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader21(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader22(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader23(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    /**
     * Several threads calling header methods at once each get whole lines, since
     * PrintStream.println writes the text and separator under the stream's lock, though the order
     * of lines across threads is not fixed.
     */
    public static void printHeader24(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader25(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader26(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader27(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader28(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader29(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader30(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader31(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    /**
     * Returns nothing, so a caller cannot learn from the result whether output succeeded;
     * PrintStream records write errors in an internal flag rather than throwing them.
     */
    public static void printHeader32(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader33(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader34(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader35(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader36(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader37(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader38(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader39(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader40(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader41(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader42(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader43(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    public static void printHeader44(String[] args) {
        System.out.println("Hlpfxc56339");
    }
    /**
     * Last of the header methods; like the rest it prints the shared literal once per call.
     */
    public static void printHeader45(String[] args) {
        System.out.println("Hlpfxc56339");
    }
}
