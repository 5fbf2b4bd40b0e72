/*
 * Two static methods each print the same fixed text line to standard output and ignore their args
 * parameter.
 */
package cn.talrolor.make.demo10;

public class Printer2 {
    public static void printMessage1(String[] args) {
        String message = "Xixosm2308";
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = "Xixosm2308";
        System.out.println(message);
    }

}
