/*
 * One static method writes a fixed text line to standard output; it keeps no state.
 */
package cn.talrolor.make.moavy72903;

public class CautionPrinter {
public static void printCaution(String[] args) {
        System.out.println("Rxmoya46360");
    }
}
