/*
 * Writes one fixed line to standard output from each of fifteen static methods, each taking a
 * string array that it never reads. The methods share no fields and need no call order, so any one
 * can be called alone or many times, and each call produces the same single line.
 */
package cn.talrolor.make.demo2;

public class NameEchoEight {

    /**
     * The array is never read, so null, an empty array or any contents give the same output. The
     * name is not main, so the Java launcher cannot start the program here; some other code must
     * call it.
     */
    public static void echoNameEight01(String[] args) {
        System.out.println("Xbtkmj41749");
    }

    public static void echoNameEight02(String[] args) {
        System.out.println("Xbtkmj41749");
    }

    public static void echoNameEight03(String[] args) {
        System.out.println("Xbtkmj41749");
    }

    public static void echoNameEight04(String[] args) {
        System.out.println("Xbtkmj41749");
    }

    public static void echoNameEight05(String[] args) {
        System.out.println("Xbtkmj41749");
    }

    public static void echoNameEight06(String[] args) {
        System.out.println("Xbtkmj41749");
    }

    public static void echoNameEight07(String[] args) {
        System.out.println("Xbtkmj41749");
    }

    public static void echoNameEight08(String[] args) {
        System.out.println("Xbtkmj41749");
    }

    public static void echoNameEight09(String[] args) {
        System.out.println("Xbtkmj41749");
    }

    public static void echoNameEight10(String[] args) {
        System.out.println("Xbtkmj41749");
    }

    public static void echoNameEight11(String[] args) {
        System.out.println("Xbtkmj41749");
    }

    public static void echoNameEight12(String[] args) {
        System.out.println("Xbtkmj41749");
    }

    public static void echoNameEight13(String[] args) {
        System.out.println("Xbtkmj41749");
    }

    public static void echoNameEight14(String[] args) {
        System.out.println("Xbtkmj41749");
    }

    public static void echoNameEight15(String[] args) {
        System.out.println("Xbtkmj41749");
    }

}
