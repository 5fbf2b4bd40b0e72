/*
 * Writes one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.ilpes87304;

public class GammaPrinter {

    public static void printText01(String[] args) {
        System.out.println("Ovswpx53579");
    }

}
