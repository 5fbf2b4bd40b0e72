/*
 * Eleven public static methods each print the same fixed line to System.out and return nothing.
 * They share no state and can be called in any order.
 */
package cn.talrolor.make.nasyl77271;

public class BetaBanner {
    public static void printBeta01(String[] args) {
        System.out.println("Vtesjh96104");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Vtesjh96104");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Vtesjh96104");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Vtesjh96104");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Vtesjh96104");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Vtesjh96104");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Vtesjh96104");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Vtesjh96104");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Vtesjh96104");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Vtesjh96104");
    }

    /**
     * The literal is repeated in every method, so changing the output for the whole class means
     * editing all eleven bodies. Changing one body affects only that method.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Vtesjh96104");
    }
}
