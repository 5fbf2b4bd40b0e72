/*
 * Six stateless static methods each print the same literal as one line on standard output.
 */
package cn.talrolor.make.demo;

public class DebugPrinter {


    public static void printLine1(String[] args) {
        System.out.println("Htvlvj9952");
    }



    public static void printLine2(String[] args) {
        System.out.println("Htvlvj9952");
    }



    public static void printLine3(String[] args) {
        System.out.println("Htvlvj9952");
    }



    public static void printLine4(String[] args) {
        System.out.println("Htvlvj9952");
    }



    public static void printLine5(String[] args) {
        System.out.println("Htvlvj9952");
    }



    public static void printLine6(String[] args) {
        // Its output is identical to that of the other five methods, so a caller cannot tell from
        // the printed text which one ran.
        System.out.println("Htvlvj9952");
    }


}
