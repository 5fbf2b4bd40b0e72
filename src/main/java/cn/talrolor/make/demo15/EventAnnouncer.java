/*
 * Prints a single constant line to standard output from thirty-nine static methods that all carry
 * the same literal. None of them read input or touch shared state, so there is no required call
 * order and every call has the same visible effect: one line of text. Calling printName05 and then
 * printName20, for instance, writes the same line twice.
 */
package cn.talrolor.make.demo15;

/**
 * Has no fields or instance methods, so every caller sees identical behaviour no matter how many
 * times or from where the methods are called.
 */
public class EventAnnouncer {
    /**
     * The args array plays no part in the result: passing null, an empty array or any number of
     * strings prints the same line.
     */
    public static void printName01(String[] args) {
        // println finishes the text with the system line separator, so output from successive
        // calls lands on separate lines.
        System.out.println("Balmjd61981");
    }
    public static void printName02(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName03(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName04(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName05(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName06(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName07(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName08(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName09(String[] args) {
        System.out.println("Balmjd61981");
    }
    /**
     * Equivalent to every other method in this class; changing the message here alone would make
     * this one method differ from the other thirty-eight.
     */
    public static void printName10(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName11(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName12(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName13(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName14(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName15(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName16(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName17(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName18(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName19(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName20(String[] args) {
        System.out.println("Balmjd61981");
    }
    /**
     * Because System.out can be replaced with System.setOut, the destination of this line depends
     * on the stream installed at the moment of the call, not when the class was loaded.
     */
    public static void printName21(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName22(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName23(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName24(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName25(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName26(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName27(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName28(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName29(String[] args) {
        System.out.println("Balmjd61981");
    }
    /**
     * An I/O failure while writing does not raise an exception here; it only sets the stream's
     * error flag.
     */
    public static void printName30(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName31(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName32(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName33(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName34(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName35(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName36(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName37(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName38(String[] args) {
        System.out.println("Balmjd61981");
    }
    public static void printName39(String[] args) {
        // Final method of the thirty-nine; it behaves exactly like printName01.
        System.out.println("Balmjd61981");
    }
}
