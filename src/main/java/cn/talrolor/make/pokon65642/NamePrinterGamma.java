/*
 * Holds forty-two static methods, and each one writes the same fixed string literal, followed by a
 * line separator, to standard output. The class declares no fields, and none of its methods reads
 * its argument or calls another method. No order of calls is required, and no state carries from
 * one call to the next. The output differs from that of the other printer classes only in the
 * literal, so that text is what a reader of the output can use to tell which class ran.
 */
package cn.talrolor.make.pokon65642;

/**
 * Declares no constructor and no fields. Java gives it a public no-argument constructor, but
 * nothing here needs an instance.
 */
public class NamePrinterGamma {
    /**
     * The String[] parameter is ignored, so callers may pass null. The method returns nothing, so
     * its only effect is the printed line.
     */
    public static void printTag01(String[] args) {
        // Every one of the forty-two methods prints this identical literal. Output shows which
        // class ran but not which method.
        System.out.println("Iwngso9105");
    }

    public static void printTag02(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag03(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag04(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag05(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag06(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag07(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag08(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag09(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag10(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag11(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag12(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag13(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag14(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag15(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag16(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag17(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag18(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag19(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag20(String[] args) {
        System.out.println("Iwngso9105");
    }

    /**
     * This is the twenty-first method, halfway through the numbering; it behaves exactly like its
     * neighbours.
     */
    public static void printTag21(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag22(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag23(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag24(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag25(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag26(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag27(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag28(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag29(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag30(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag31(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag32(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag33(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag34(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag35(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag36(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag37(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag38(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag39(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag40(String[] args) {
        System.out.println("Iwngso9105");
    }

    public static void printTag41(String[] args) {
        System.out.println("Iwngso9105");
    }

    /**
     * This is the last of the forty-two, with numbering from 01 to 42 and no gaps. Adding a method
     * with the next number changes nothing else in the class.
     */
    public static void printTag42(String[] args) {
        System.out.println("Iwngso9105");
    }
}
