/*
 * Twenty-two static methods, each printing one fixed text line to standard output. No field links
 * them, and the products argument is never read, so each call behaves the same regardless of
 * earlier calls or of what is passed.
 */
package cn.talrolor.make.demo9;

public class PrinterF {

    /**
     * println appends the platform line separator, so the output is the text followed by one line
     * break.
     */
    public static void printLabel1(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel2(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel3(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel4(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel5(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel6(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel7(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel8(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel9(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel10(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel11(String[] products) {
        System.out.println("Lplsri96501");
    }

    /**
     * A null products array does not cause an exception, since the method body never dereferences
     * it.
     */
    public static void printLabel12(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel13(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel14(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel15(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel16(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel17(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel18(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel19(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel20(String[] products) {
        System.out.println("Lplsri96501");
    }

    public static void printLabel21(String[] products) {
        System.out.println("Lplsri96501");
    }

    /**
     * Where the text ends up depends on where System.out points. On Android that is the system
     * log, and a System.setOut call elsewhere would redirect it.
     */
    public static void printLabel22(String[] products) {
        System.out.println("Lplsri96501");
    }
}
