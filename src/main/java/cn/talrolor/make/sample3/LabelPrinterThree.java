/*
 * Thirty-three static methods print the same fixed code to standard output, one line each time any
 * of them runs. They use no fields and ignore their argument arrays, so any call order gives the
 * same result. The only effect of a call is one more line on the console.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterThree {
    /**
     * args may be null or empty: the body never touches it, so it cannot cause a
     * NullPointerException or an index error.
     */
    public static void printLabel1(String[] args) {
        String code = "Niqgon38633";
        // println writes the text and then the line separator, so three calls produce three
        // separate lines rather than one run-on string.
        System.out.println(code);
    }

    public static void printLabel2(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel3(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel4(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel5(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel6(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel7(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    /**
     * String literals are interned, so identical literals in this class refer to the same String
     * object at run time.
     */
    public static void printLabel8(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel9(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel10(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel11(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel12(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel13(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel14(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    /**
     * There is no branching or looping, so every call takes the same path and prints exactly once.
     */
    public static void printLabel15(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel16(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel17(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel18(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel19(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel20(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel21(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    /**
     * The method is not named main, so the JVM will not treat it as a program entry point even
     * though its parameter list matches.
     */
    public static void printLabel22(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel23(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel24(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel25(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel26(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel27(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel28(String[] args) {
        // Changing the code here leaves the other thirty-two methods untouched, since each holds
        // its own literal.
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel29(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel30(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel31(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel32(String[] args) {
        String code = "Niqgon38633";
        System.out.println(code);
    }

    public static void printLabel33(String[] args) {
        String code = "Niqgon38633";
        // This ends the set of thirty-three. Like the others, it writes through whatever stream
        // System.out refers to at the moment of the call.
        System.out.println(code);
    }
}
