/*
 * Prints one fixed text line to standard output from each of nine static methods. The class has no
 * fields, so the methods share no state and may be called in any order or repeatedly.
 */
package cn.talrolor.make.dyqdl88661;

public class EchoNameEight {
    /**
     * The output never depends on args, so a null or empty array prints the same line as any other
     * array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Myjlsy58431");
    }

    public static void printLine02(String[] args) {
        System.out.println("Myjlsy58431");
    }

    public static void printLine03(String[] args) {
        System.out.println("Myjlsy58431");
    }

    public static void printLine04(String[] args) {
        System.out.println("Myjlsy58431");
    }

    public static void printLine05(String[] args) {
        System.out.println("Myjlsy58431");
    }

    public static void printLine06(String[] args) {
        System.out.println("Myjlsy58431");
    }

    public static void printLine07(String[] args) {
        System.out.println("Myjlsy58431");
    }

    public static void printLine08(String[] args) {
        System.out.println("Myjlsy58431");
    }

    public static void printLine09(String[] args) {
        System.out.println("Myjlsy58431");
    }
}
