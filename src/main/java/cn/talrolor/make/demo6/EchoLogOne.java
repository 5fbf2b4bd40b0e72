/*
 * Forty-five static methods, printEcho01 through printEcho45, each print one fixed line to
 * standard output and return nothing. The class has no fields, and no method reads its args, so
 * the output depends on nothing passed in or called before. Calling printEcho01 and then
 * printEcho45 yields two identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers use EchoLogOne.printEchoNN directly, and creating
 * an instance adds nothing.
 */
public class EchoLogOne {

    /**
     * The String[] parameter has the same shape as main's, but these methods are not entry points;
     * the JVM launches only a method named main.
     */
    public static void printEcho01(String[] args) {
        // PrintStream.println locks the stream while writing, so two threads calling these methods
        // at once each emit a whole line rather than interleaved characters.
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    /**
     * On Android, System.out output goes to logcat under the tag System.out, so that is where
     * these lines appear when the methods are called inside an app.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho36(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho37(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho38(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho39(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    /**
     * Among the EchoLog classes, suffixes 40 to 45 are declared only here: EchoLogFour stops at
     * 39, EchoLogThree at 33 and EchoLogTwo at 17, so these names are not interchangeable across
     * classes.
     */
    public static void printEcho40(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho41(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho42(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho43(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho44(String[] args) {
        System.out.println("Ajtvuw51792");
    }
    public static void printEcho45(String[] args) {
        // If System.out has been closed, println does not throw; it sets the stream's error flag,
        // which can be read through checkError, and this code does not read it.
        System.out.println("Ajtvuw51792");
    }
}
