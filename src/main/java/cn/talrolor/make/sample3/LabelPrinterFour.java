/*
 * Seventeen static methods each print the same fixed code as one line on standard output. None
 * reads its argument array or any field, so no method depends on another and no call order is
 * required. Two calls in a row give two identical lines, and the class holds no state to reset
 * between them.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterFour {
    /**
     * The parameter list matches a program entry point, but the method is not named main, so the
     * JVM will not start a program here. A caller must invoke it directly, and a null or empty
     * array prints the same line.
     */
    public static void printLabel1(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel2(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel3(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel4(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel5(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel6(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel7(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel8(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel9(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel10(String[] args) {
        // The literal is a compile-time constant, so every call reuses the one interned String
        // rather than building a new one.
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel11(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel12(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel13(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel14(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel15(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel16(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }

    public static void printLabel17(String[] args) {
        String code = "Oideow16424";
        System.out.println(code);
    }
}
