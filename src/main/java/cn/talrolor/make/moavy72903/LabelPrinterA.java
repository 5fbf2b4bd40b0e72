/*
 * Holds eighteen static methods whose bodies are identical: each prints one fixed string as a line
 * to standard output. None reads its argument, keeps state or calls another, so they can be called
 * in any order and from any thread.
 */
package cn.talrolor.make.moavy72903;

public class LabelPrinterA {

    /**
     * The args array is never touched, so passing null causes no exception; for example
     * printLabel1(null) and printLabel1(new String[3]) both print exactly one line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hyawud21275");
    }

    public static void printLabel18(String[] args) {
        // Output follows System.out at the moment of the call, so a stream swapped in with
        // System.setOut beforehand receives this line instead of the console.
        System.out.println("Hyawud21275");
    }
}
