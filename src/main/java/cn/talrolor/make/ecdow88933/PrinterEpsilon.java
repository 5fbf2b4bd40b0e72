/*
 * Groups eighteen static methods that each print the fixed string Rcclmy40927 as one line to
 * standard output. None keeps state or calls another, so calls can come in any order and each adds
 * exactly one line.
 */
package cn.talrolor.make.ecdow88933;

public class PrinterEpsilon {

    /**
     * args is never read, so null, an empty array and a filled array give the same output.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Rcclmy40927");
    }

    /**
     * The line goes to the stream System.out holds at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void printClassName10(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName15(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Rcclmy40927");
    }

    public static void printClassName17(String args[]) {
        System.out.println("Rcclmy40927");
    }

    /**
     * Returns normally even if the write fails, because PrintStream sets an error flag read by
     * checkError instead of throwing.
     */
    public static void printClassName18(String args[]) {
        System.out.println("Rcclmy40927");
    }
}
