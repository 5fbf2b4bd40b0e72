/*
 * Holds forty-eight static methods, each printing the same fixed literal as one line on standard
 * output. Nothing is returned and the class has no fields, so calls leave no state behind. Their
 * order only decides the order of the printed lines. The literal differs from the ones in the
 * sibling classes of this package, so a line printed here differs from any line those classes
 * print.
 */
package cn.talrolor.make.demo2;

public class NameEchoB {
    /**
     * The method is static, so callers need no instance. The String[] parameter matches the
     * signature of main, but the body prints the same text for any array passed, including null.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Bffhip19671");
    }

    /**
     * Each call makes exactly one println call, so N calls produce N identical lines, and nothing
     * here buffers or merges repeated output.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bffhip19671");
    }

    /**
     * Output goes to the stream held by System.out at the moment of the call, so code that swaps
     * the stream with System.setOut beforehand will capture this line.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Bffhip19671");
    }

    /**
     * The text is a compile-time constant in this body alone, so changing it here alters only this
     * method's output. Each of the other forty-seven methods carries its own copy of the literal.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Bffhip19671");
    }

    /**
     * PrintStream.println does not throw on I/O failure. A failed write only sets the flag that
     * System.out.checkError() reads, so callers see a normal return either way.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Bffhip19671");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Bffhip19671");
    }

    /**
     * This is the last method in the class. Adding another means writing a new static method with
     * its own literal, since no shared constant or loop produces these lines.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Bffhip19671");
    }
}
