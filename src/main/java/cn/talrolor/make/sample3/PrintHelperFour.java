/*
 * Prints one fixed line to standard output from any of thirty-one static printColumn methods,
 * printColumn01 through printColumn31, all with the same body. The class holds no fields and never
 * reads args, so no call depends on earlier calls or on its argument, including null. Its literal
 * differs from those in the other PrintHelper classes, so output shows that a printColumn method
 * ran but not which one.
 */
package cn.talrolor.make.sample3;

public class PrintHelperFour {
    /**
     * Each call writes the literal followed by the line separator. Calling this twice yields two
     * identical lines, with nothing to tell them apart.
     */
    public static void printColumn01(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn02(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn03(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn04(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn05(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn06(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn07(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn08(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn09(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn10(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn11(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn12(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn13(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    /**
     * The bodies are copies, not calls to one shared method. Changing the literal in one
     * printColumn method alone would make its output differ from its thirty siblings, so all
     * thirty-one must be edited together.
     */
    public static void printColumn14(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn15(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn16(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn17(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn18(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn19(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn20(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn21(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn22(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn23(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn24(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn25(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn26(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn27(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn28(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn29(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    public static void printColumn30(String[] args) {
        System.out.println("Fqvnfc99737");
    }

    /**
     * Nothing is returned, and no input can cause an exception because args is never touched. A
     * write failure is only recorded in System.out's error flag, readable through checkError.
     */
    public static void printColumn31(String[] args) {
        System.out.println("Fqvnfc99737");
    }
}
