/*
 * Seven static methods each print one identical fixed line to System.out; none reads args or keeps
 * state.
 */
package cn.talrolor.make.demo15;

public class StatusPrinter2 {

    /**
     * Accepts null args without error, since the array is not accessed.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Sknxyo87831");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Sknxyo87831");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Sknxyo87831");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Sknxyo87831");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Sknxyo87831");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Sknxyo87831");
    }

    public static void printStatus07(String[] args) {
        // Same output as printStatus01.
        System.out.println("Sknxyo87831");
    }
}
