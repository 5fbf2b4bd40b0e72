/*
 * Prints one fixed text line to standard output from ten static methods. All of them hold the same
 * literal, ignore their args parameter and share no state, so any order of calls works.
 */
package cn.talrolor.make.demo6;

public class PrintBatchF {

    public static void printLine01(String[] args) {
        // Each call adds the literal and a line separator to whatever System.out currently is.
        System.out.println("Kiouuk87277");
    }


    public static void printLine02(String[] args) {
        System.out.println("Kiouuk87277");
    }


    public static void printLine03(String[] args) {
        System.out.println("Kiouuk87277");
    }


    public static void printLine04(String[] args) {
        System.out.println("Kiouuk87277");
    }


    public static void printLine05(String[] args) {
        System.out.println("Kiouuk87277");
    }


    public static void printLine06(String[] args) {
        System.out.println("Kiouuk87277");
    }


    public static void printLine07(String[] args) {
        System.out.println("Kiouuk87277");
    }


    public static void printLine08(String[] args) {
        System.out.println("Kiouuk87277");
    }


    public static void printLine09(String[] args) {
        System.out.println("Kiouuk87277");
    }


    public static void printLine10(String[] args) {
        System.out.println("Kiouuk87277");
    }


}
