/*
 * Writes a constant line to standard output from each static method and does nothing else. No
 * fields exist, so calls share nothing and their order does not matter. The parameter array is
 * never inspected, so null, empty or filled arrays all give the same single line, and every method
 * prints the same literal.
 */
package cn.talrolor.make.demo9;

public class ThetaPrinter {

    /**
     * The C-style declarator String arg[] gives the same type as String[]. The value is ignored,
     * so the call succeeds without any check on it.
     */
    public static void printTag01(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag02(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag03(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag04(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag05(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag06(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag07(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag08(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag09(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag10(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag11(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag12(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag13(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag14(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag15(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    /**
     * System.out is read when the call runs, so a stream installed through System.setOut
     * beforehand receives this line.
     */
    public static void printTag16(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag17(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag18(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag19(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag20(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag21(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag22(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag23(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag24(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    public static void printTag25(String arg[]) {
        System.out.println("Rnjfem8335");
    }
    /**
     * All methods print identical text with a trailing line separator, so a series of calls
     * produces identical lines, one per call.
     */
    public static void printTag26(String arg[]) {
        System.out.println("Rnjfem8335");
    }
}
