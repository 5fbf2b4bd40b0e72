/*
 * Thirteen static methods, printLine1 through printLine13, each print the literal Ltfsqw73440
 * followed by a line separator to System.out. They hold no state, and the value of args makes no
 * difference to the output.
 */
package cn.talrolor.make.pokon65642;

public class TextPrinter {
    /**
     * An empty array, a null reference or real arguments all give the same single line, since args
     * is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ltfsqw73440");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ltfsqw73440");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ltfsqw73440");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ltfsqw73440");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ltfsqw73440");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ltfsqw73440");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ltfsqw73440");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ltfsqw73440");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ltfsqw73440");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ltfsqw73440");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ltfsqw73440");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ltfsqw73440");
    }
    /**
     * printLine13 is the top of the range here; Broadcaster and Notifier go one further, to 14.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ltfsqw73440");
    }
}
