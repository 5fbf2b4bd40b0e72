/*
 * Prints one fixed string to standard output from any of forty-three static methods, each of which
 * writes the same line and returns. None of the methods reads its argument, touches a field or
 * calls another. So there is no shared state, no required call order and no result beyond the
 * printed line: calling printRow05 twice prints two identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods, so callers use the class name directly and need no instance. The
 * implicit public constructor adds nothing.
 */
public class ColorReport {
    /**
     * The args array is not read, so passing null or an empty array still prints the line. Despite
     * the main-style signature, only a method named main is a Java entry point, so this runs only
     * when code calls it by name.
     */
    public static void printRow01(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow02(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow03(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow04(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow05(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow06(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow07(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow08(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow09(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow10(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow11(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow12(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow13(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow14(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow15(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow16(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow17(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow18(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow19(String[] args) { System.out.println("Kcolrm72638"); }
    /**
     * Every method from printRow01 to printRow43 has this same body, so swapping one call for
     * another changes nothing in the output. Editing the literal here affects only this method.
     */
    public static void printRow20(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow21(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow22(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow23(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow24(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow25(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow26(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow27(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow28(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow29(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow30(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow31(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow32(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow33(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow34(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow35(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow36(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow37(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow38(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow39(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow40(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow41(String[] args) { System.out.println("Kcolrm72638"); }
    public static void printRow42(String[] args) { System.out.println("Kcolrm72638"); }
    /**
     * Highest-numbered method; adding printRow44 means copying this line, since no loop or table
     * drives the numbering.
     */
    public static void printRow43(String[] args) { System.out.println("Kcolrm72638"); }
}
