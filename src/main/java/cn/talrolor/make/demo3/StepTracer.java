/*
 * Thirty-six static methods each print the same fixed line to standard output, take an array they
 * do not read, and return nothing. No fields exist, so there is no shared state and no required
 * call order. Any number of calls, from any thread, only adds that many copies of the line to the
 * stream.
 */
package cn.talrolor.make.demo3;

public class StepTracer {
    /**
     * The output is the same for null, empty or populated parts, so callers need no argument
     * checks before calling it.
     */
    public static void printStep01(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep02(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep03(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep04(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep05(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep06(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep07(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep08(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep09(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    /**
     * Same as printStep01; because System.out is read on each call, redirecting it with
     * System.setOut changes where later calls write.
     */
    public static void printStep10(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep11(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep12(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep13(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep14(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep15(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep16(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep17(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep18(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep19(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    /**
     * Output failures are recorded by PrintStream in an error flag that System.out.checkError()
     * reports, so this method returns normally even when writing fails.
     */
    public static void printStep20(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep21(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep22(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep23(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep24(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep25(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep26(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep27(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep28(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep29(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    /**
     * Two consecutive calls, such as printStep30 followed by printStep31, produce two identical
     * lines in that order.
     */
    public static void printStep30(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep31(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep32(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep33(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep34(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    public static void printStep35(String[] parts) {
        System.out.println("Aecgmn13416");
    }

    /**
     * The last of the thirty-six; identical to printStep01.
     */
    public static void printStep36(String[] parts) {
        System.out.println("Aecgmn13416");
    }

}
