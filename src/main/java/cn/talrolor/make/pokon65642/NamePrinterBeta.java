/*
 * Holds forty-five static methods that each print one fixed string literal, the same in all of
 * them, followed by a line separator, to standard output. The class has no fields, and none of the
 * methods reads its parameter or returns anything. Each call therefore does the same thing
 * whatever its argument and whatever was called before. Only the literal separates this class's
 * output from that of the other printer classes, so changing it in one method alone would make
 * that method's output stand out.
 */
package cn.talrolor.make.pokon65642;

/**
 * Plain class with no superclass other than Object and no state. Its only behaviour is the set of
 * static printing methods.
 */
public class NamePrinterBeta {
    /**
     * Takes an unused String[], so any array, an empty one or null gives identical output. The
     * method returns void and declares no checked exception, so a caller cannot see from the call
     * whether it printed.
     */
    public static void printTag01(String[] args) {
        // println writes the text and then the line separator. If a caller redirects System.out
        // with System.setOut, the line goes to that stream instead.
        System.out.println("Irfwqa78799");
    }

    public static void printTag02(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag03(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag04(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag05(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag06(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag07(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag08(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag09(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag10(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag11(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag12(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag13(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag14(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag15(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag16(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag17(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag18(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag19(String[] args) {
        System.out.println("Irfwqa78799");
    }

    /**
     * Methods in the middle of the range behave exactly like the first and last ones; their
     * position in the numbering has no effect on what they do.
     */
    public static void printTag20(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag21(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag22(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag23(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag24(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag25(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag26(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag27(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag28(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag29(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag30(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag31(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag32(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag33(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag34(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag35(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag36(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag37(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag38(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag39(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag40(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag41(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag42(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag43(String[] args) {
        System.out.println("Irfwqa78799");
    }

    public static void printTag44(String[] args) {
        System.out.println("Irfwqa78799");
    }

    /**
     * This is the last of the forty-five. It is numbered 45, following 01 to 44 in steps of one,
     * which makes this class the largest printer class here.
     */
    public static void printTag45(String[] args) {
        System.out.println("Irfwqa78799");
    }
}
