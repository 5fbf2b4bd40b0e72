/*
 * Seventeen static methods each print the same fixed line, followed by the platform line
 * separator, to System.out. None reads its argument array or any field, so calls are independent
 * and their order affects only the order of the printed lines.
 */
package cn.talrolor.make.demo6;

public class BetaPrinter {
    /**
     * Every method here emits an identical line, so the console output alone cannot show which of
     * them ran; counting the lines shows only how many calls were made.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Apfpxd29429");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Apfpxd29429");
    }

    /**
     * PrintStream.println does not throw on a write error; the stream sets an internal error flag
     * instead, which checkError reports, so this method returns normally either way.
     */
    public static void printBeta17(String[] args) {
        System.out.println("Apfpxd29429");
    }
}
