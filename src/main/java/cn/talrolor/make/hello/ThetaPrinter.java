/*
 * Twenty-one static methods, each writing one fixed text line to standard output. They use no
 * fields and no shared state, so their order does not matter and every call adds one line; calling
 * printThetaLine1 through printThetaLine21 once each gives twenty-one identical lines.
 */
package cn.talrolor.make.hello;

public class ThetaPrinter {
    /**
     * The args parameter is not read, so null or an array of any length leaves the output
     * unchanged.
     */
    public static void printThetaLine1(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine2(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine3(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine4(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine5(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine6(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine7(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine8(String[] args) {
        System.out.println("Rripgq30024");
    }
    /**
     * println adds the line separator after the text, keeping each call's output on its own line.
     */
    public static void printThetaLine9(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine10(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine11(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine12(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine13(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine14(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine15(String[] args) {
        System.out.println("Rripgq30024");
    }
    /**
     * Nothing is returned; the only effect is the write to the stream System.out holds when the
     * call runs.
     */
    public static void printThetaLine16(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine17(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine18(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine19(String[] args) {
        System.out.println("Rripgq30024");
    }
    public static void printThetaLine20(String[] args) {
        System.out.println("Rripgq30024");
    }
    /**
     * The signature matches main, but only a method named main is used as an entry point, so this
     * runs only when called.
     */
    public static void printThetaLine21(String[] args) {
        System.out.println("Rripgq30024");
    }
}
