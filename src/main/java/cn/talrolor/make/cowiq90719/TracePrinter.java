/*
 * Groups static methods that each write the same fixed literal as one line on standard output.
 * Only the literal is printed: no caller, stack or timing information is added to the line. The
 * methods share no state and do not call each other, so any subset may run in any order,
 * repeatedly, with no instance.
 */
package cn.talrolor.make.cowiq90719;

// A trace printer class
public class TracePrinter {
    /**
     * println adds the line separator after the literal. The argument has no effect, so a null or
     * empty array produces the same line.
     */
    public static void printTrace01(String[] args) {
        // Writes to System.out, which the whole process shares. Concurrent callers may see their
        // lines interleave with other output.
        System.out.println("Helkbb71392");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Helkbb71392");
    }

    /**
     * Identical in effect to printTrace01. A line on the console cannot be traced back to this
     * method rather than a sibling.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Helkbb71392");
    }

    /**
     * Needs no instance or setup before the call; it depends only on System.out being available.
     */
    public static void printTrace21(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace35(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Helkbb71392");
    }

    public static void printTrace42(String[] args) {
        // Last of the trace methods; it prints the same literal as all the others in this class.
        System.out.println("Helkbb71392");
    }
}
