/*
 * Prints a constant line to standard output from each of 14 static methods, showMessage1 through
 * showMessage14, which share one body and keep no state, so calls can come in any order.
 */
package cn.talrolor.make.sample3;

public class DialogThree {

    /**
     * println writes the 11-character string and the platform line separator to the current
     * System.out; PrintStream records a write failure through checkError rather than throwing.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Bswnig97959");
    }

    public static void showMessage2(String[] args) {
        System.out.println("Bswnig97959");
    }

    public static void showMessage3(String[] args) {
        System.out.println("Bswnig97959");
    }

    public static void showMessage4(String[] args) {
        System.out.println("Bswnig97959");
    }

    public static void showMessage5(String[] args) {
        System.out.println("Bswnig97959");
    }

    public static void showMessage6(String[] args) {
        System.out.println("Bswnig97959");
    }

    public static void showMessage7(String[] args) {
        System.out.println("Bswnig97959");
    }

    public static void showMessage8(String[] args) {
        System.out.println("Bswnig97959");
    }

    public static void showMessage9(String[] args) {
        System.out.println("Bswnig97959");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Bswnig97959");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Bswnig97959");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Bswnig97959");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Bswnig97959");
    }

    /**
     * Calling all 14 methods once each prints 14 identical lines.
     */
    public static void showMessage14(String[] args) {
        System.out.println("Bswnig97959");
    }

}
