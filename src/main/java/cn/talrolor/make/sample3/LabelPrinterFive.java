/*
 * Prints one fixed code to standard output from five static methods that share no state, so they
 * can be called in any order and any number of times, each call adding one line.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterFive {
    public static void printLabel1(String[] args) {
        String code = "Owvfum56281";
        System.out.println(code);
    }

    public static void printLabel2(String[] args) {
        String code = "Owvfum56281";
        System.out.println(code);
    }

    public static void printLabel3(String[] args) {
        String code = "Owvfum56281";
        System.out.println(code);
    }

    public static void printLabel4(String[] args) {
        String code = "Owvfum56281";
        System.out.println(code);
    }

    public static void printLabel5(String[] args) {
        String code = "Owvfum56281";
        System.out.println(code);
    }
}
