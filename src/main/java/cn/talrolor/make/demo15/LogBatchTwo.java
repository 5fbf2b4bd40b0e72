/*
 * Static methods that each write one fixed string plus a line separator to standard output and
 * return. They share no fields and read nothing from their arguments. Results therefore do not
 * depend on call order, on which method is picked, or on whether args is null, empty or full. The
 * only effect of a call is one more line on System.out.
 */
package cn.talrolor.make.demo15;

public class LogBatchTwo {

    /**
     * println writes the characters of the literal and then the system line separator, so the
     * output ends in "\n" on a Unix-like system and in "\r\n" on Windows.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Xucnpf84207");
    }

    /**
     * Because args is never indexed, an empty array cannot cause ArrayIndexOutOfBoundsException,
     * and null cannot cause NullPointerException.
     */
    public static void printEntry09(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Xucnpf84207");
    }

    /**
     * Each method repeats the literal instead of referring to a shared constant, so keeping all
     * outputs identical after a text change means editing every method.
     */
    public static void printEntry19(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Xucnpf84207");
    }

    /**
     * If the program reassigns System.out with System.setOut, calls made afterwards print to the
     * new stream, since the field is read on each call.
     */
    public static void printEntry29(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry37(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Xucnpf84207");
    }

    /**
     * The stream's println holds its lock for the whole write, so concurrent calls from several
     * threads produce whole lines, though the order between threads is not fixed.
     */
    public static void printEntry39(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry40(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry41(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry42(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry43(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry44(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry45(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry46(String[] args) {
        System.out.println("Xucnpf84207");
    }

    public static void printEntry47(String[] args) {
        System.out.println("Xucnpf84207");
    }

    /**
     * An I/O failure on the stream is not thrown to the caller; PrintStream sets an internal error
     * flag that checkError reports, so this method returns normally either way.
     */
    public static void printEntry48(String[] args) {
        System.out.println("Xucnpf84207");
    }

}
