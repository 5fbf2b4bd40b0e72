/*
 * Offers forty-seven static methods that all print one shared fixed string as a single line on
 * standard output. Nothing links them: there are no fields, no calls between methods and no reads
 * of the args parameter. Results depend only on how many calls happen, so ten calls in any order
 * print ten identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members, so no object needs to exist before a call and no instance state can
 * carry over between calls.
 */
public class ReportPrinter {
    /**
     * The String[] parameter is accepted but ignored, so null, empty or long arrays all produce
     * the same output. This main-shaped method is not an entry point, because the JVM only starts
     * from a method named main.
     */
    public static void printRow01(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow02(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow03(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow04(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow05(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow06(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow07(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow08(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow09(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow10(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow11(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow12(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow13(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow14(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow15(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow16(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow17(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow18(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow19(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow20(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow21(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow22(String[] args) { System.out.println("Mvkweh13890"); }
    /**
     * Body is identical in printRow01 through printRow47, so editing the literal in one method
     * leaves the other forty-six printing the old text.
     */
    public static void printRow23(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow24(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow25(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow26(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow27(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow28(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow29(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow30(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow31(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow32(String[] args) { System.out.println("Mvkweh13890"); }
    /**
     * Each println appends the platform line separator after the literal, so output from
     * successive calls lands on separate lines.
     */
    public static void printRow33(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow34(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow35(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow36(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow37(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow38(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow39(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow40(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow41(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow42(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow43(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow44(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow45(String[] args) { System.out.println("Mvkweh13890"); }
    public static void printRow46(String[] args) { System.out.println("Mvkweh13890"); }
    /**
     * Last method in the numbered run. Extending the run means adding another copy of this line,
     * since no loop generates them.
     */
    public static void printRow47(String[] args) { System.out.println("Mvkweh13890"); }
}
