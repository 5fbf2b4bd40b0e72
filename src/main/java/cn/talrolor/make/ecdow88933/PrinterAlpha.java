/*
 * Groups thirty-one static methods that each print the fixed string Mdxasb52909 as one line to
 * standard output. The class has no fields and no instance behaviour, and no method calls another.
 * Each method can be invoked alone, in any order, without creating an object.
 */
package cn.talrolor.make.ecdow88933;

public class PrinterAlpha {

    /**
     * The literal has 11 characters, so with a \n separator each call writes 12 characters. args
     * is ignored and may be null.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Mdxasb52909");
    }

    /**
     * Every method here prints the same text, so the output alone does not tell which method
     * produced it.
     */
    public static void printClassName12(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName15(String args[]) {
        System.out.println("Mdxasb52909");
    }

    /**
     * Identical string literals refer to a single interned String, so all these calls print the
     * same String instance. Editing one literal changes only that method's output.
     */
    public static void printClassName22(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName17(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName18(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName19(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName20(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName21(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName23(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName25(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName24(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName28(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName26(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName27(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName29(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName32(String args[]) {
        System.out.println("Mdxasb52909");
    }

    public static void printClassName30(String args[]) {
        System.out.println("Mdxasb52909");
    }

    /**
     * Returns nothing and does not throw on a failed write, because PrintStream records errors in
     * a flag that checkError reads instead of throwing IOException.
     */
    public static void printClassName31(String args[]) {
        System.out.println("Mdxasb52909");
    }
}
