/*
 * Forty-four static methods each print one fixed code on its own line of standard output. No
 * method reads its argument array, keeps a field or calls another, so the class has no state, no
 * required call order and no setup step. Calling printLabel1 and then printLabel44, for instance,
 * produces two equal lines, one per call.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterSix {
    /**
     * The array is never indexed, so a null, empty or long array cannot cause an exception here.
     */
    public static void printLabel1(String[] args) {
        String code = "Pqreyy62051";
        // Each call writes the eleven characters of the literal plus the line separator, and
        // nothing before or after them.
        System.out.println(code);
    }

    public static void printLabel2(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel3(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel4(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel5(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel6(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel7(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    /**
     * Being static, the method is called on the class itself, as in
     * LabelPrinterSix.printLabel8(null), with no instance needed.
     */
    public static void printLabel8(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel9(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel10(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel11(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel12(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel13(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel14(String[] args) {
        // The value is fixed at compile time. To print something else this literal must change,
        // because no parameter or field feeds it.
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel15(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel16(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel17(String[] args) {
        // No value is returned, so the code reaches callers only through the console, not as data.
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel18(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel19(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel20(String[] args) {
        // Repeated calls only append more lines, and no counter or flag records that the method
        // ran.
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel21(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel22(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel23(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel24(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel25(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel26(String[] args) {
        // Tests can capture the output by swapping System.out before the call, since the stream is
        // looked up when println runs.
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel27(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel28(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel29(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel30(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel31(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel32(String[] args) {
        // When two threads call methods of this class at once, each line is still printed whole
        // because PrintStream.println locks the stream, but the order of their lines can vary.
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel33(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel34(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel35(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel36(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel37(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel38(String[] args) {
        // The local only names the value before printing, and inlining it would not change the
        // output.
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel39(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel40(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel41(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel42(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel43(String[] args) {
        String code = "Pqreyy62051";
        System.out.println(code);
    }

    public static void printLabel44(String[] args) {
        // This is the last of the forty-four methods. Its body matches printLabel1 exactly, so the
        // output cannot show which method ran.
        String code = "Pqreyy62051";
        System.out.println(code);
    }
}
