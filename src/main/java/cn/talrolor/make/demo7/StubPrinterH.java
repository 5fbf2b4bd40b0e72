/*
 * Twenty-seven static methods, each printing the same fixed string with a trailing newline to
 * standard output. No fields exist, so the methods share no state, and no method calls another.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields and no constructor, so it gets Java's default public constructor,
 * but it is used only through static calls.
 */
public class StubPrinterH {
    /**
     * The printed string is a hard-coded literal, so the output stays the same if the class or
     * method is renamed, and the ignored args may be null or empty.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    /**
     * Every call gives exactly one line, so calling printClassName1 through printClassName27 once
     * each prints twenty-seven identical lines in call order.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Mtcvfn58012");
    }
    /**
     * This is the final method in the class, with the same body as its twenty-six siblings, so
     * removing it affects no other method.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Mtcvfn58012");
    }
}
