/*
 * Prints a single constant line to standard output from twenty-one static methods, printLine01
 * through printLine21, whose bodies are identical. No state is shared and no call depends on
 * another, so each invocation adds one line of the same text regardless of order.
 */
package cn.talrolor.make.greeting;

public class RecordPrinter {
    /**
     * Write errors do not surface here, because PrintStream records them in a flag that only
     * System.out.checkError() reveals.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rdoidb22638");
    }
    /**
     * Output written from several threads through the shared System.out may mix with other printed
     * lines in the order the calls happen to run.
     */
    public static void printLine11(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rdoidb22638");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rdoidb22638");
    }
    /**
     * The final method prints the same line as all the others in this class.
     */
    public static void printLine21(String[] args) {
        System.out.println("Rdoidb22638");
    }
}
