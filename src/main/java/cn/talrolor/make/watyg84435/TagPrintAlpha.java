/*
 * Forty-eight static methods each write the same fixed literal as one line to standard output and
 * return nothing. None of them reads its String[] parameter, touches a field or calls another
 * method, so they share no state, need no call order and can run in any sequence or any number of
 * times. A caller that needs a different text per method gets none here: whichever method it
 * picks, the printed line is identical, and it differs only from the lines printed by the sibling
 * tag classes in this package.
 */
package cn.talrolor.make.watyg84435;

/**
 * Has no fields and declares no constructor, so the implicit public constructor exists but an
 * instance adds nothing; all use goes through the static methods.
 */
public class TagPrintAlpha {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line written per call.
     */
    public static void printTag01(String[] args) {
        // println appends the platform line separator after the literal, so each call ends its own
        // line; if System.setOut has replaced the stream, the text goes there instead of the
        // console.
        System.out.println("Wpdyyv34264");
    }
    public static void printTag02(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag03(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag04(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag05(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag06(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag07(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag08(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag09(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag10(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag11(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag12(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag13(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag14(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag15(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag16(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag17(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag18(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag19(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag20(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag21(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag22(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag23(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag24(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    /**
     * Like every method in this class, this one has the same body as printTag01; changing the
     * literal in one method leaves the other forty-seven printing the old text.
     */
    public static void printTag25(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag26(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag27(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag28(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag29(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag30(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag31(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag32(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag33(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag34(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag35(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag36(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag37(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag38(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag39(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag40(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag41(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag42(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag43(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag44(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag45(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag46(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag47(String[] args) {
        System.out.println("Wpdyyv34264");
    }
    public static void printTag48(String[] args) {
        // Last of the methods; calling all forty-eight in turn writes forty-eight identical lines.
        System.out.println("Wpdyyv34264");
    }
}
