/*
 * Defines static methods that each print one fixed string literal as a line to standard output,
 * and every method here prints the same literal. None reads its args parameter, returns a value or
 * touches a field. Any of them may be called with null, in any order and repeatedly. Each call
 * adds exactly one line to the shared System.out stream.
 */
package cn.talrolor.make.demo4;

public class DebugPrinterDelta {


    /**
     * Because args is unused, passing null does not throw here. The output is the literal plus the
     * line separator.
     */
    public static void printIdentity01(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity02(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity03(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity04(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity05(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity06(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity07(String[] args) {

        // Two calls print two identical lines, because nothing records that the method already
        // ran.
        System.out.println("Gheodf42437");
    }


    public static void printIdentity08(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity09(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity10(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity11(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity12(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity13(String[] args) {

        // Editing this literal changes only this method's output. The other methods each hold
        // their own literal of the same text, so each must be edited separately.
        System.out.println("Gheodf42437");
    }


    public static void printIdentity14(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity15(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity16(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity17(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity18(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity19(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity20(String[] args) {

        // PrintStream.println writes the string and its separator under the stream's lock.
        // Concurrent calls from several threads therefore produce whole lines, though the order of
        // lines from different threads is not fixed.
        System.out.println("Gheodf42437");
    }


    public static void printIdentity21(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity22(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity23(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity24(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity25(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity26(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity27(String[] args) {

        // If standard output was redirected with System.setOut before this call, the line goes to
        // the replacement stream.
        System.out.println("Gheodf42437");
    }


    public static void printIdentity28(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity29(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity30(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity31(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity32(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity33(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity34(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity35(String[] args) {

        // A PrintStream does not throw IOException when a write fails. It sets an internal error
        // flag instead, which callers can read with System.out.checkError().
        System.out.println("Gheodf42437");
    }


    public static void printIdentity36(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity37(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity38(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity39(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity40(String[] args) {

        // The static modifier means no DebugPrinterDelta instance is created or needed to run
        // this.
        System.out.println("Gheodf42437");
    }


    public static void printIdentity41(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity42(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity43(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity44(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity45(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity46(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity47(String[] args) {

        System.out.println("Gheodf42437");
    }


    public static void printIdentity48(String[] args) {

        // The literal is a compile-time constant, so every call writes the same characters
        // regardless of earlier calls or arguments.
        System.out.println("Gheodf42437");
    }

}
