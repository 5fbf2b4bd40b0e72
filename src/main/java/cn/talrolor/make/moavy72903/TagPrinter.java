/*
 * Prints fixed strings to standard output from static methods: the printLabel group writes one
 * string and the eight Tag methods after it write a second, different string. Every method ignores
 * its array argument and touches no shared state, so the two groups differ only in the text they
 * emit and may be called in any order.
 */
package cn.talrolor.make.moavy72903;

/**
 * This class has twenty-eight static methods and no fields, and each method writes one fixed line.
 */
public class TagPrinter {

    /**
     * The have array is never read, so printLabel1(null) prints the same single line as a call
     * with a full array.
     */
    public static void printLabel1(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel2(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel3(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel4(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel5(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel6(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel7(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel8(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel9(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel10(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel11(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel12(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel13(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel14(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel15(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel16(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel17(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel18(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel19(String[] have) {
        System.out.println("Ilpewn83077");
    }

    public static void printLabel20(String[] have) {
        System.out.println("Ilpewn83077");
    }

/**
 * From here on each method prints the second string, not the one used by printLabel1 to
 * printLabel20; calling printTag then showTag therefore yields two identical lines of that second
 * string.
 */
public static void printTag(String[] args) {
        System.out.println("Qojten20161");
    }
    public static void showTag(String[] args) {
        System.out.println("Qojten20161");
    }
    public static void displayTag(String[] args) {
        System.out.println("Qojten20161");
    }
    public static void logTag(String[] args) {
        System.out.println("Qojten20161");
    }
    public static void dumpTag(String[] args) {
        System.out.println("Qojten20161");
    }
    public static void signalTag(String[] args) {
        System.out.println("Qojten20161");
    }
    public static void echoTag(String[] args) {
        System.out.println("Qojten20161");
    }
    public static void outputTag(String[] args) {
        // Output goes to System.out as it stands at call time, so redirecting it with
        // System.setOut beforehand sends this line to the new stream.
        System.out.println("Qojten20161");
    }
}
