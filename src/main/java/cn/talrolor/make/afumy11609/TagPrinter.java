/*
 * Forty-seven static methods, each printing one fixed text on its own line to standard output.
 * Nothing is stored between calls, so the methods are independent. Calling any subset, in any
 * order, prints that many identical lines and changes nothing else.
 */
package cn.talrolor.make.afumy11609;

/**
 * Declares no constructor, so Java supplies a public no-argument one; no instance is needed to use
 * the static methods.
 */
public class TagPrinter {
    /**
     * Static, so it is called as TagPrinter.printTag1(args) with no object created.
     */
    public static void printTag1(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag2(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag3(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag4(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag5(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag6(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag7(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag8(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag9(String[] args) { System.out.println("Dpmyuv97200"); }
    /**
     * println appends the system line separator, so this text ends one line and the next write
     * starts a fresh one.
     */
    public static void printTag10(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag11(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag12(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag13(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag14(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag15(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag16(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag17(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag18(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag19(String[] args) { System.out.println("Dpmyuv97200"); }
    /**
     * Output targets the current System.out; code that redirects it with System.setOut before this
     * call receives the line instead of the console.
     */
    public static void printTag20(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag21(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag22(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag23(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag24(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag25(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag26(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag27(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag28(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag29(String[] args) { System.out.println("Dpmyuv97200"); }
    /**
     * Write failures never surface as exceptions here; PrintStream keeps an error flag that only
     * checkError exposes.
     */
    public static void printTag30(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag31(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag32(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag33(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag34(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag35(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag36(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag37(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag38(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag39(String[] args) { System.out.println("Dpmyuv97200"); }
    /**
     * String literals are interned, so every printTag method hands println one shared String
     * object.
     */
    public static void printTag40(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag41(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag42(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag43(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag44(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag45(String[] args) { System.out.println("Dpmyuv97200"); }
    public static void printTag46(String[] args) { System.out.println("Dpmyuv97200"); }
    /**
     * Forty-seventh and last; a caller cannot distinguish its output from that of any other
     * printTag method.
     */
    public static void printTag47(String[] args) { System.out.println("Dpmyuv97200"); }
}
