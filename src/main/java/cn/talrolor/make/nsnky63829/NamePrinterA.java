/*
 * Groups 23 static methods, printTag01 to printTag23, and each writes one fixed literal line to
 * standard output. They ignore their arguments, keep no state and never call one another, so every
 * call is independent and gives identical output.
 */
package cn.talrolor.make.nsnky63829;

/**
 * Shares its method names with the other printer classes in this package, so callers must qualify
 * each call by class. Each of those classes prints its own distinct literal.
 */
public class NamePrinterA {

    /**
     * args is never dereferenced, so passing null is fine and the array length does not matter.
     */
    public static void printTag01(String[] args) {
        // This literal differs from the one NamePrinterB prints, so an output line shows which of
        // these two classes ran, though not which numbered method.
        System.out.println("Bskkeo91540");
    }

    public static void printTag02(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag03(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag04(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag05(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag06(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag07(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag08(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag09(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag10(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag11(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag12(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag13(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag14(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag15(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag16(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag17(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag18(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag19(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag20(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag21(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag22(String[] args) {
        System.out.println("Bskkeo91540");
    }

    public static void printTag23(String[] args) {
        // Last of the 23 methods; any new method added here must repeat the literal, since no
        // constant holds it.
        System.out.println("Bskkeo91540");
    }

}
