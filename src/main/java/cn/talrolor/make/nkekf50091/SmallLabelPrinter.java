/*
 * Holds seven static methods that each print the same fixed text as one line to standard output;
 * with no fields, call order and count never change what a call prints.
 */
package cn.talrolor.make.nkekf50091;

public class SmallLabelPrinter{
    public static void printLabel1(String[] args) {
        System.out.println("Jploxt30200");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Jploxt30200");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Jploxt30200");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Jploxt30200");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Jploxt30200");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Jploxt30200");
    }
    public static void printLabel7(String[] args) {
        // Last of the seven; like the rest it prints one line per call.
        System.out.println("Jploxt30200");
    }

}
