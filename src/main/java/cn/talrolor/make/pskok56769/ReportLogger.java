/*
 * Collects thirty-six static methods that each write the same fixed text line to standard output
 * and return nothing. The class declares no fields, so there is nothing to initialise, nothing
 * shared between calls and no ordering rule. The printed lines simply follow the order of the
 * calls. Its string differs from the ones the other Logger classes in the package print, so its
 * lines can be told apart from theirs.
 */
package cn.talrolor.make.pskok56769;

public class ReportLogger {
    /**
     * Call as ReportLogger.logReport1(args). The output is the same for any array, an empty one,
     * or null.
     */
    public static void logReport1(String[] args) {
        // println adds the line separator, so one call yields one complete line. PrintStream
        // reports write failures through checkError rather than by throwing an exception.
        System.out.println("Agqfei22097");
    }
    public static void logReport2(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport3(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport4(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport5(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport6(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport7(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport8(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport9(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport10(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport11(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport12(String[] args) {
        System.out.println("Agqfei22097");
    }
    /**
     * Identical in effect to logReport1: calling logReport13 twice and then logReport1 once prints
     * three equal lines.
     */
    public static void logReport13(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport14(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport15(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport16(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport17(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport18(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport19(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport20(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport21(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport22(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport23(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport24(String[] args) {
        System.out.println("Agqfei22097");
    }
    /**
     * No method here returns a value or changes state, so a test can only check this behaviour by
     * capturing System.out, for example by swapping it with System.setOut.
     */
    public static void logReport25(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport26(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport27(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport28(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport29(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport30(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport31(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport32(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport33(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport34(String[] args) {
        System.out.println("Agqfei22097");
    }
    public static void logReport35(String[] args) {
        System.out.println("Agqfei22097");
    }
    /**
     * Last method of the class. Adding logReport37 would follow the same one-line pattern, with no
     * other change needed in this class.
     */
    public static void logReport36(String[] args) {
        System.out.println("Agqfei22097");
    }
}
