/*
 * Collects thirty-nine static methods, echoC01 through echoC39, and each one writes an identical
 * constant line to standard output. The methods take an argument array but build their output only
 * from the literal, so the result never varies with input. They share no state, which means
 * callers may invoke them in any order or repeatedly with no setup first.
 */
package cn.talrolor.make.demo7;

public class EchoUtilC {

    /**
     * One call gives exactly one line: the constant and then the separator that println appends. A
     * null args value is not dereferenced here, so it does not throw.
     */
    public static void echoC01(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC02(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC03(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC04(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC05(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC06(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC07(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC08(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC09(String[] args) {
        System.out.println("Jgebhb24421");
    }

    /**
     * Calling echoC01 through echoC10 in turn prints ten lines of the same text. Nothing inside a
     * line tells one method's output from another's.
     */
    public static void echoC10(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC11(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC12(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC13(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC14(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC15(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC16(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC17(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC18(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC19(String[] args) {
        System.out.println("Jgebhb24421");
    }

    /**
     * Being static, this is called on the class, as EchoUtilC.echoC20(args), and no instance or
     * earlier call is needed first.
     */
    public static void echoC20(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC21(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC22(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC23(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC24(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC25(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC26(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC27(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC28(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC29(String[] args) {
        System.out.println("Jgebhb24421");
    }

    /**
     * The text lands on whatever stream System.out points to when the call runs. If another thread
     * replaces that stream, lines written before and after the swap end up in different places.
     */
    public static void echoC30(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC31(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC32(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC33(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC34(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC35(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC36(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC37(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC38(String[] args) {
        System.out.println("Jgebhb24421");
    }

    public static void echoC39(String[] args) {
        // Last of the thirty-nine. Like the rest, it lets no print error escape, because
        // PrintStream sets an internal error flag readable through checkError instead of throwing.
        System.out.println("Jgebhb24421");
    }

}
