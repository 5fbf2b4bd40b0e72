/*
 * Sixteen static methods each print one fixed string literal, the same in all of them, to standard
 * output followed by a line separator. None reads its argument or keeps state, so calls have no
 * ordering rule and the class never needs an instance.
 */
package cn.talrolor.make.afumy11609;

public class LogPrinterA {
    /**
     * Passing null or an empty array is harmless, and the output is the same on every call.
     */
    public static void printName1(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    public static void printName2(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    public static void printName3(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    public static void printName4(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    public static void printName5(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    public static void printName6(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    public static void printName7(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    public static void printName8(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    public static void printName9(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    public static void printName10(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    public static void printName11(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    public static void printName12(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    public static void printName13(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    public static void printName14(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    public static void printName15(String[] args) {
        System.out.println("Rfqeaj29603");
    }

    /**
     * The last of the sixteen; its output cannot be told apart from printName1.
     */
    public static void printName16(String[] args) {
        System.out.println("Rfqeaj29603");
    }
}
