/*
 * Thirty-six static methods each write one shared fixed line to standard output. No method reads
 * its argument array or any field, and the class has none, so nothing carries between calls and
 * they can be invoked in any order or concurrently; each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class ZetaPrinter {

    /**
     * args is ignored, so ZetaPrinter.printLabel1(null) prints the same as a call with any array.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ditooo66562");
    }

    /**
     * The printed line is 11 characters, then System.lineSeparator(), so 12 characters on \n
     * systems and 13 on \r\n ones.
     */
    public static void printLabel4(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ditooo66562");
    }

    /**
     * Two calls, say printLabel8 then printLabel20, give two equal lines, so output cannot reveal
     * which method ran.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ditooo66562");
    }

    /**
     * Output follows System.out at the moment of the call; System.setOut redirects it, which tests
     * can use to capture the line.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ditooo66562");
    }

    /**
     * Failures while writing are not thrown; PrintStream only sets its error flag, readable
     * through checkError().
     */
    public static void printLabel18(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ditooo66562");
    }

    /**
     * Static, so no ZetaPrinter instance is created or needed.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ditooo66562");
    }

    /**
     * Not named main, so launching the class with the java command does not reach this method.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ditooo66562");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ditooo66562");
    }

    /**
     * Last of the thirty-six, behaving the same as all the rest.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Ditooo66562");
    }
}
