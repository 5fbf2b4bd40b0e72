/*
 * Forty-three static methods that each write the same fixed string, followed by a line separator,
 * to System.out. The methods share no fields and never call one another, so every call is
 * independent: n calls in any mix of methods produce exactly n identical lines. On Android that
 * stream is routed to the system log rather than a console.
 */
package cn.talrolor.make.demo6;

/**
 * Has no state and no explicit constructor. The default public constructor creates an empty
 * instance that none of the methods need.
 */
public class IdentityPrinterD {
    /**
     * Writes the literal and a newline to the shared System.out stream. The args array is never
     * read, so null, an empty array or a long array all print the same single line.
     */
    public static void printIdentity1(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity2(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity3(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity4(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity5(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity6(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity7(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity8(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity9(String[] args) {
        System.out.println("Fygxcr15675");
    }

    /**
     * Identical body to printIdentity1. The numbered name is the only thing that tells these
     * methods apart.
     */
    public static void printIdentity10(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Fygxcr15675");
    }

    /**
     * Like its neighbours, it returns void and throws no checked exception, so callers need no
     * error handling around it.
     */
    public static void printIdentity18(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity21(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity24(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity25(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity26(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity27(String[] args) {
        System.out.println("Fygxcr15675");
    }

    /**
     * The line goes to whatever stream System.out refers to at call time, so a System.setOut
     * replacement redirects it.
     */
    public static void printIdentity28(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity29(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity30(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity31(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity32(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity33(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity34(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity35(String[] args) {
        System.out.println("Fygxcr15675");
    }

    /**
     * Calls to this and the other methods on separate threads each still produce one line, but the
     * order between threads is not fixed.
     */
    public static void printIdentity36(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity37(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity38(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity39(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity40(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity41(String[] args) {
        System.out.println("Fygxcr15675");
    }

    public static void printIdentity42(String[] args) {
        System.out.println("Fygxcr15675");
    }

    /**
     * Last of the forty-three copies. Each one prints exactly one line per call and reads no
     * input.
     */
    public static void printIdentity43(String[] args) {
        System.out.println("Fygxcr15675");
    }

}
