/*
 * Prints one fixed string literal to standard output from any of a run of static methods that
 * differ only in their names. None of them reads its argument or any state, so call order and
 * repetition do not matter, and calls made from several threads may show their lines in any order.
 * Output failures never reach the caller, since PrintStream records them in an internal error flag
 * instead of throwing.
 */
package cn.talrolor.make.dslay83153;

/**
 * No fields and no explicit constructor, so Java supplies a public no-argument one; instances
 * carry nothing, and the static methods never need one.
 */
public class LogPrinterAlpha {

    /**
     * args is never read: null, an empty array or any contents print the same line without an
     * exception.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    /**
     * The text is a literal written out again in every sibling method, so a change made here
     * alters only this method's output; keeping all outputs identical means editing each copy.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    /**
     * println writes the text followed by the platform line separator; on Android, System.out is
     * routed to the system log rather than a console.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Gxcdyd41227");
    }

    /**
     * The parameter list looks like main's, but the name differs, so the Java launcher will not
     * start here; the method runs only when code calls it.
     */
    public static void printClassName42(String[] args) {
        System.out.println("Gxcdyd41227");
    }
}
