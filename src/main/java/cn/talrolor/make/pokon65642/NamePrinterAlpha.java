/*
 * Holds thirty-nine static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. Every method prints the same literal. No method reads its
 * argument, returns a value or uses a field, and the class declares no fields. Calls therefore
 * share no state in this class and can happen in any order. The printed text is what tells this
 * class's output apart from that of the other printer classes; the method name does not appear in
 * it.
 */
package cn.talrolor.make.pokon65642;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance holds nothing,
 * and because the methods are static they are normally called through the class name.
 */
public class NamePrinterAlpha {
    /**
     * The String[] parameter has the shape of main's but is never read, so passing null works as
     * well as passing an array.
     */
    public static void printTag01(String[] args) {
        // Because every method here prints this same text, one output line shows it came from this
        // class but not which method produced it.
        System.out.println("Iltvks9438");
    }

    public static void printTag02(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag03(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag04(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag05(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag06(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag07(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag08(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag09(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag10(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag11(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag12(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag13(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag14(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag15(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag16(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag17(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag18(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag19(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag20(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag21(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag22(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag23(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag24(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag25(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag26(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag27(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag28(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag29(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag30(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag31(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag32(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag33(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag34(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag35(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag36(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag37(String[] args) {
        System.out.println("Iltvks9438");
    }

    public static void printTag38(String[] args) {
        System.out.println("Iltvks9438");
    }

    /**
     * This is the highest-numbered method, and the numbering runs 01 to 39 with no gaps. A new
     * method can take the next number, since nothing in the class depends on the count.
     */
    public static void printTag39(String[] args) {
        System.out.println("Iltvks9438");
    }
}
