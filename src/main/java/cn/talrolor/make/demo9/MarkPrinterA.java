/*
 * Nineteen static methods each print one and the same fixed line to standard output. There are no
 * fields and no return values, and the String array argument is never read.
 */
package cn.talrolor.make.demo9;

public class MarkPrinterA {
    /**
     * A call's result does not depend on its input, because the argument is unused and there is no
     * state: printMark1(null) and printMark1(new String[0]) both print the same line.
     */
    public static void printMark1(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark2(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark3(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark4(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark5(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark6(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark7(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark8(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark9(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark10(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark11(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark12(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark13(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark14(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark15(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark16(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark17(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark18(String[] ss)
    {
        System.out.println("Bfucwg50530");
    }
    public static void printMark19(String[] ss)
    {
        // The printed text differs from the strings in the label, banner and tag printers, so a
        // line in the output can be matched to this class but not to a single method in it.
        System.out.println("Bfucwg50530");
    }
}
