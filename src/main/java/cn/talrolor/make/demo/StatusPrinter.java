/*
 * Nine static methods each print the same fixed literal as one line on standard output, with no
 * state shared or changed between calls.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {


    public static void printLine1(String[] args) {
        System.out.println("Gujryh27285");
    }



    public static void printLine2(String[] args) {
        System.out.println("Gujryh27285");
    }



    public static void printLine3(String[] args) {
        System.out.println("Gujryh27285");
    }



    public static void printLine4(String[] args) {
        System.out.println("Gujryh27285");
    }



    public static void printLine5(String[] args) {
        System.out.println("Gujryh27285");
    }



    public static void printLine6(String[] args) {
        System.out.println("Gujryh27285");
    }



    public static void printLine7(String[] args) {
        System.out.println("Gujryh27285");
    }



    public static void printLine8(String[] args) {
        System.out.println("Gujryh27285");
    }



    public static void printLine9(String[] args) {
        // Because all nine methods print identical text, swapping calls among them leaves the
        // output unchanged, line for line.
        System.out.println("Gujryh27285");
    }


}
