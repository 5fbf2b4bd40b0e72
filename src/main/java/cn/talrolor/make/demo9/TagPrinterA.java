/*
 * Thirty static methods each print one shared fixed line to standard output and return. None reads
 * its array argument or touches any field, so there is no call order, setup or shared state to
 * respect.
 */
package cn.talrolor.make.demo9;

public class TagPrinterA {
    /**
     * Output goes through System.out, so if a caller has replaced that stream with System.setOut,
     * the line goes to the new stream instead.
     */
    public static void printTag1(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag2(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag3(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag4(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag5(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag6(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag7(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag8(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag9(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    /**
     * Any array, whether empty, long or null, gives one line, since only the literal is printed.
     */
    public static void printTag10(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag11(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag12(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag13(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag14(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag15(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    /**
     * No input can make this throw. PrintStream records write errors internally, readable through
     * checkError, rather than throwing them.
     */
    public static void printTag16(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag17(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag18(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag19(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag20(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag21(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag22(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag23(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag24(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag25(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag26(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag27(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag28(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag29(String[] ss)
    {
        System.out.println("Auqdhl80511");
    }
    public static void printTag30(String[] ss)
    {
        // Every printTag method prints this same text, so a test that checks the output can
        // confirm that a tag method ran but not which one.
        System.out.println("Auqdhl80511");
    }
}
