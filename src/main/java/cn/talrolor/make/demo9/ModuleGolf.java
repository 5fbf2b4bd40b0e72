/*
 * Twelve static methods each write one identical fixed line to standard output and return. No
 * state is kept between them and the args parameter is never read, so calls are independent and
 * can come in any order.
 */
package cn.talrolor.make.demo9;

public class ModuleGolf {

    /**
     * The string is printed unchanged, with no formatting or placeholders applied, followed by the
     * platform line separator.
     */
    public static void printGolf01(String[] args) {
        System.out.println("Wbuiqr31604");
    }

    public static void printGolf02(String[] args) {
        System.out.println("Wbuiqr31604");
    }

    public static void printGolf03(String[] args) {
        System.out.println("Wbuiqr31604");
    }

    public static void printGolf04(String[] args) {
        System.out.println("Wbuiqr31604");
    }

    public static void printGolf05(String[] args) {
        System.out.println("Wbuiqr31604");
    }

    public static void printGolf06(String[] args) {
        System.out.println("Wbuiqr31604");
    }

    public static void printGolf07(String[] args) {
        System.out.println("Wbuiqr31604");
    }

    public static void printGolf08(String[] args) {
        System.out.println("Wbuiqr31604");
    }

    public static void printGolf09(String[] args) {
        System.out.println("Wbuiqr31604");
    }

    public static void printGolf10(String[] args) {
        System.out.println("Wbuiqr31604");
    }

    public static void printGolf11(String[] args) {
        System.out.println("Wbuiqr31604");
    }

    public static void printGolf12(String[] args) {
        System.out.println("Wbuiqr31604");
    }

}
