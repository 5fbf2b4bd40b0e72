/*
 * Writes one fixed line of text to standard output from each of thirty-four public static methods,
 * all with the same body and the same string literal. The class has no fields, so nothing is
 * shared between calls. The methods may be called in any order and any number of times, and each
 * call adds exactly one line. Every method returns void, so the printed line is the only result.
 */
package cn.talrolor.make.nasyl77271;

public class AlphaBanner {
    /**
     * Prints the literal and then the platform line separator to whatever stream System.out points
     * to when the call runs. A caller that runs System.setOut beforehand therefore captures the
     * text. For example, calling this method twice yields two identical lines.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Vbxawy29656");
    }

    /**
     * A null or empty args array gives the same output as any other array, and this body throws
     * nothing because of it.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Vbxawy29656");
    }

    /**
     * The parameter list matches a main method, but the JVM launcher only looks for a method named
     * main, so none of these methods start a program by themselves.
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Vbxawy29656");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Vbxawy29656");
    }

    /**
     * Write errors from println are not thrown. PrintStream records them in an internal flag that
     * callers can read with System.out.checkError().
     */
    public static void printAlpha34(String[] args) {
        System.out.println("Vbxawy29656");
    }
}
