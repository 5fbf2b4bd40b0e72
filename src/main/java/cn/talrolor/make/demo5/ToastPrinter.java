/*
 * Writes a fixed text line to standard output from each of its 19 static printToast methods, all
 * with the same literal. The methods keep no state and call nothing but System.out.println, so the
 * order of calls does not change the output. Each call adds one line: calling printToast1 through
 * printToast19 once each writes 19 identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static methods and no fields, so callers use it without creating an instance.
 */
public class ToastPrinter {
    /**
     * Writes the literal and then the platform line separator, so each call fills one full line.
     */
    public static void printToast1(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast2(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast3(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast4(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast5(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast6(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast7(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast8(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast9(String[] args) {
        System.out.println("Piyydp70684");
    }
    /**
     * Has the same behaviour as every other printToast method. The number in the name does not
     * change what is printed.
     */
    public static void printToast10(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast11(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast12(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast13(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast14(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast15(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast16(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast17(String[] args) {
        System.out.println("Piyydp70684");
    }
    public static void printToast18(String[] args) {
        System.out.println("Piyydp70684");
    }
    /**
     * Last of the printToast methods. It writes one line per call, in the same way as printToast1.
     */
    public static void printToast19(String[] args) {
        System.out.println("Piyydp70684");
    }
}
