/*
 * Twenty-three static methods print one shared fixed text as a line on standard output. They read
 * no argument and touch no field, so each call is independent, and five calls to any mix of them
 * leave five identical lines.
 */
package cn.talrolor.make.demo5;

public class EtaPrinter {

    /**
     * args stays unread; its length and nullness make no difference to the output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Duoolm69748");
    }

    /**
     * The text is a compile-time string constant, so every call prints exactly the same
     * characters.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Duoolm69748");
    }

    /**
     * System.out is read on each call, so redirection through System.setOut before the call takes
     * effect here.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Duoolm69748");
    }

    /**
     * Write errors are not thrown; they surface only through System.out.checkError().
     */
    public static void printLabel18(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Duoolm69748");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Duoolm69748");
    }

    /**
     * The final method repeats the shared behaviour; no method here differs from another except by
     * name.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Duoolm69748");
    }
}
