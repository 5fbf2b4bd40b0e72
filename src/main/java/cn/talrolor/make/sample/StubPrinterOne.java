/*
 * Forty-nine static methods, printClassName01 through printClassName49, each print the same fixed
 * string on its own line to standard output. No method reads its args parameter, calls another
 * method or keeps state, so order does not matter and every call adds one more copy of the line.
 * For example, calling printClassName03 and then printClassName49 prints the string twice.
 */
package cn.talrolor.make.sample;

public class StubPrinterOne {

    /**
     * args may be null or an empty array. It is never dereferenced, so the parameter cannot cause
     * a NullPointerException.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Vrkktj64871");
    }

    /**
     * println appends the platform line separator, so output from consecutive calls never runs
     * together on one line.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Vrkktj64871");
    }

    /**
     * Returns nothing and throws nothing of its own, so a caller cannot tell from the call whether
     * the output reached the console.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Vrkktj64871");
    }

    /**
     * Public and static, so any class can call it as StubPrinterOne.printClassName21 without
     * creating an instance.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Vrkktj64871");
    }

    /**
     * The output is fixed by this method's literal. Editing it changes only this method, while the
     * other forty-eight keep printing their own copies.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Vrkktj64871");
    }

    /**
     * Output goes to whatever stream System.out holds at call time. An earlier System.setOut
     * redirection therefore captures these lines too.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Vrkktj64871");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Vrkktj64871");
    }

    /**
     * This is the last of the forty-nine, and the numbering runs from 01 to 49 without gaps.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Vrkktj64871");
    }

}
