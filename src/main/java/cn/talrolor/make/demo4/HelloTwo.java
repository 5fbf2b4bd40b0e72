/*
 * Static methods that each write the same literal string, followed by a line separator, to
 * standard output and return nothing. The class holds no fields and no method depends on another,
 * so call order carries no meaning and repeated calls just add more identical lines. The array
 * parameter is never consulted, so callers may pass anything, including null.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static and Java supplies the default public constructor, so creating an instance
 * adds nothing; call the methods through the class name.
 */
public class HelloTwo {

    /**
     * Ignores args entirely: passing null, an empty array or a long array prints the same single
     * line and throws nothing from the argument. Because the name is not main, the launcher will
     * not use this as an entry point despite the matching parameter list.
     */
    public static void printHelloTwo01(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo02(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo03(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo04(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo05(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo06(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo07(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo08(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo09(String[] args) {
        System.out.println("Bsuufj80529");
    }

    /**
     * Resolves System.out on each call, so output follows whatever stream is installed at that
     * moment, for example a capture stream set with System.setOut.
     */
    public static void printHelloTwo10(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo11(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo12(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo13(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo14(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo15(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo16(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo17(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo18(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo19(String[] args) {
        System.out.println("Bsuufj80529");
    }

    /**
     * Each call prints exactly one line, so ten calls to any mix of these methods produce ten
     * identical lines, because all of them print the same literal.
     */
    public static void printHelloTwo20(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo21(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo22(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo23(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo24(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo25(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo26(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo27(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo28(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo29(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo30(String[] args) {
        System.out.println("Bsuufj80529");
    }

    /**
     * Returns normally after printing; println on a PrintStream reports write failures through its
     * checkError flag and does not throw an IOException here.
     */
    public static void printHelloTwo31(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo32(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo33(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo34(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo35(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo36(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo37(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo38(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo39(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo40(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo41(String[] args) {
        System.out.println("Bsuufj80529");
    }

    public static void printHelloTwo42(String[] args) {
        System.out.println("Bsuufj80529");
    }

    /**
     * The last method behaves exactly like the first: changing the literal in one method does not
     * change the others, since each holds its own copy of the string.
     */
    public static void printHelloTwo43(String[] args) {
        System.out.println("Bsuufj80529");
    }
}
