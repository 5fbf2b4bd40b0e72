/*
 * Writes one fixed line to standard output from each of 17 static methods, showMessage1 through
 * showMessage17, all sharing the same body. None keeps state or calls another, so they may run in
 * any order and be repeated freely; because the output is identical, the printed text cannot show
 * which one ran.
 */
package cn.talrolor.make.sample3;

public class DialogTwo {

    /**
     * Each call prints the 11-character string followed by System.lineSeparator(), to whatever
     * stream System.out holds at that moment.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage2(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage3(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage4(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage5(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage6(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage7(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage8(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage9(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Blqidy13197");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Blqidy13197");
    }

    /**
     * Running showMessage1 through showMessage17 once each prints 17 identical lines.
     */
    public static void showMessage17(String[] args) {
        System.out.println("Blqidy13197");
    }

}
