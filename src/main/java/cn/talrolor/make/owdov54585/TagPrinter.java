/*
 * Offers 46 static methods, printTag01 to printTag46, that each print the same 11-character
 * literal and a line separator to System.out. They share no fields and none calls another, so no
 * setup or call order is needed and each call is self-contained. The args parameter plays no part
 * in the result, so any array or null gives the same single line.
 */
package cn.talrolor.make.owdov54585;

/**
 * No fields, no constructor of its own and no instance methods; the compiler adds a public
 * no-argument constructor, but every method is reached through the class name.
 */
public class TagPrinter {

    /**
     * String args[] declares the same type as String[] args, so these methods take a String array
     * like a main method, though none is named main and none can start the program.
     */
    public static void printTag01(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag02(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag03(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag04(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag05(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag06(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag07(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag08(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag09(String args[]) {
        System.out.println("Ficeid33589");
    }

    /**
     * Returns void after a single println, so a caller learns nothing from the call except through
     * the console output.
     */
    public static void printTag10(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag11(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag12(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag13(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag14(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag15(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag16(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag17(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag18(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag19(String args[]) {
        System.out.println("Ficeid33589");
    }

    /**
     * Three calls such as printTag20, printTag21 and printTag22 give three identical lines, 33
     * visible characters in total plus three line separators.
     */
    public static void printTag20(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag21(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag22(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag23(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag24(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag25(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag26(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag27(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag28(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag29(String args[]) {
        System.out.println("Ficeid33589");
    }

    /**
     * Each body holds its own copy of the literal, so a change must be made in all 46 methods to
     * keep their output alike.
     */
    public static void printTag30(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag31(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag32(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag33(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag34(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag35(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag36(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag37(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag38(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag39(String args[]) {
        System.out.println("Ficeid33589");
    }

    /**
     * The two-digit suffix orders the methods by name only; it is not passed to println and does
     * not appear in the output.
     */
    public static void printTag40(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag41(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag42(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag43(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag44(String args[]) {
        System.out.println("Ficeid33589");
    }

    public static void printTag45(String args[]) {
        System.out.println("Ficeid33589");
    }

    /**
     * Last method of the class; a 47th would need a new name, since a second printTag46 taking a
     * String array would not compile.
     */
    public static void printTag46(String args[]) {
        System.out.println("Ficeid33589");
    }
}
