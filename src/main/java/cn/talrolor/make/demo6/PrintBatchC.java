/*
 * Prints one fixed text line to standard output through six interchangeable static methods that
 * ignore their args parameter and share no state.
 */
package cn.talrolor.make.demo6;

public class PrintBatchC {

    public static void printLine01(String[] args) {
        // Each call prints the literal plus a line separator.
        System.out.println("Gnbves79806");
    }


    public static void printLine02(String[] args) {
        System.out.println("Gnbves79806");
    }


    public static void printLine03(String[] args) {
        System.out.println("Gnbves79806");
    }


    public static void printLine04(String[] args) {
        System.out.println("Gnbves79806");
    }


    public static void printLine05(String[] args) {
        System.out.println("Gnbves79806");
    }


    public static void printLine06(String[] args) {
        System.out.println("Gnbves79806");
    }


}
