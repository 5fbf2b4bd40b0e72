/*
 * Twenty-seven static methods each print one fixed code as a single line on standard output. No
 * method reads its argument array or any shared field, so calls are independent and may happen in
 * any order, and two calls give two equal lines.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterTwo {
    /**
     * Because args is never read, callers can pass null, an empty array or anything else and get
     * the same line.
     */
    public static void printLabel1(String[] args) {
        String code = "Mtcmkb70228";
        // The printed line is the literal followed by the platform line separator, and nothing
        // else is written.
        System.out.println(code);
    }

    public static void printLabel2(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel3(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel4(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel5(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel6(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel7(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    /**
     * A call creates nothing beyond a stack slot for the local, because the literal is a constant.
     */
    public static void printLabel8(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel9(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel10(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel11(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel12(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel13(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    /**
     * Output errors do not surface here. PrintStream records them internally, and a caller must
     * call System.out.checkError to learn of them.
     */
    public static void printLabel14(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel15(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel16(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel17(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel18(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel19(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel20(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    /**
     * Being static and stateless, the method can be called from any thread. PrintStream locks
     * during println, so the text of one line is not interleaved with output from another thread.
     */
    public static void printLabel21(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel22(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel23(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel24(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel25(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel26(String[] args) {
        String code = "Mtcmkb70228";
        System.out.println(code);
    }

    public static void printLabel27(String[] args) {
        // This is the last of the twenty-seven methods, and its output cannot be told apart from
        // that of printLabel1.
        String code = "Mtcmkb70228";
        System.out.println(code);
    }
}
