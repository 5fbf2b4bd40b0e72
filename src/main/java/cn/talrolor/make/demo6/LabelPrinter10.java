/*
 * Thirty static methods, numbered 01 to 30, each print this class's own literal as a single line
 * on standard output and return. The literal differs from those of the other classes in the
 * package, so captured output identifies the class but not the method. No fields exist and no
 * method depends on another, so callers may invoke any subset in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so the class never needs to be instantiated to use it.
 */
public class LabelPrinter10 {
    /**
     * args is accepted for signature compatibility with callers that pass an array, but it is
     * never read, so null is allowed.
     */
    public static void printClassName01(String[] args) {
        // A failure while writing does not raise an exception here; PrintStream records it in its
        // error flag, which callers can test with System.out.checkError().
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Fwdiyp10486");
    }

    /**
     * Closes the 01 to 30 series; calling it prints the same line as any lower-numbered method.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Fwdiyp10486");
    }
}
