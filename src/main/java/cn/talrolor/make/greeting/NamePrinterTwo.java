/*
 * Holds 21 static methods that each write the same fixed literal on its own line of standard
 * output. No fields are shared and args is never read, so the methods run independently of each
 * other and of any caller state.
 */
package cn.talrolor.make.greeting;

/**
 * Instances carry nothing; the static methods are called through the class name alone.
 */
public class NamePrinterTwo {
    /**
     * Prints the literal rather than a name looked up at runtime, so renaming the class does not
     * change the output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Slutjs48404");
    }

    /**
     * Same body as the others; a log line with this literal shows a call into this class, but not
     * which of the 21 methods made it.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Slutjs48404");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Slutjs48404");
    }

    /**
     * A null args is accepted, because the body never touches the array.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Slutjs48404");
    }

}
