/*
 * Writes a single constant line to standard output from each of forty static methods whose bodies
 * and literal are all the same. The class keeps no fields, so calls share no state beyond the
 * System.out stream and need no particular order. None of the methods reads its args parameter, so
 * passing null or an empty array prints the same line as any other array, and nothing is returned.
 */
package cn.talrolor.make.siobf65051;

public class EventPrinter {
    /**
     * Static and stateless, so callers invoke it through the class name; each call adds exactly
     * one line to the output.
     */
    public static void printEvent01(String[] args) {
        // println ends the text with the system line separator, so the exact bytes written differ
        // between platforms.
        System.out.println("Nfekiy73467");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Nfekiy73467");
    }

    /**
     * Repeated calls are not merged: calling this twice prints the literal on two separate lines.
     */
    public static void printEvent11(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Nfekiy73467");
    }

    /**
     * A write failure does not surface here; PrintStream records it in an error flag that
     * System.out.checkError() can read afterwards.
     */
    public static void printEvent20(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent23(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent24(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent25(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent26(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent27(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent28(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent29(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent30(String[] args) {
        System.out.println("Nfekiy73467");
    }

    /**
     * Because all forty methods print the same literal, the output alone does not identify which
     * method was called.
     */
    public static void printEvent31(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent32(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent33(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent34(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent35(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent36(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent37(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent38(String[] args) {
        System.out.println("Nfekiy73467");
    }

    public static void printEvent39(String[] args) {
        System.out.println("Nfekiy73467");
    }

    /**
     * Whatever stream System.setOut has installed at call time receives this line, so redirecting
     * output before the call redirects it here too.
     */
    public static void printEvent40(String[] args) {
        System.out.println("Nfekiy73467");
    }

}
