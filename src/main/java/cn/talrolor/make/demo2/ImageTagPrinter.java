/*
 * Prints a fixed literal to standard output from any of twenty-four static methods that share one
 * body and no state. Each call writes the same text followed by the platform line separator, so
 * the methods are interchangeable and may be called in any order or repeatedly. The args array is
 * never read, so null, empty or any other array gives identical output.
 */
package cn.talrolor.make.demo2;

public class ImageTagPrinter {

    /**
     * Needs no instance or setup; being static it runs as ImageTagPrinter.printImageTag01(null)
     * and prints exactly one line.
     */
    public static void printImageTag01(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag02(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag03(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag04(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag05(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag06(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag07(String[] args) {
        System.out.println("Idiplq99436");
    }

    /**
     * Output from concurrent callers appears as whole lines, since PrintStream.println
     * synchronizes on the stream while writing the text and separator.
     */
    public static void printImageTag08(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag09(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag10(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag11(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag12(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag13(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag14(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag15(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag16(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag17(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag18(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag19(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag20(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag21(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag22(String[] args) {
        System.out.println("Idiplq99436");
    }

    public static void printImageTag23(String[] args) {
        System.out.println("Idiplq99436");
    }

    /**
     * Last of the series; no shared constant or helper holds the literal, so changing the printed
     * text means editing every one of the twenty-four bodies.
     */
    public static void printImageTag24(String[] args) {
        System.out.println("Idiplq99436");
    }

}
