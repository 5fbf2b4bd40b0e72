/*
 * Twenty-three static methods that each print the same fixed line to standard output and return.
 * They share no state and ignore args, so they may be called in any order, any number of times,
 * with null or any array.
 */
package cn.talrolor.make.demo6;

public class StubPrinterGamma {
    /**
     * One call gives one line: the literal plus the line separator, written through System.out,
     * whose PrintStream reports failures only through checkError.
     */
    public static void printGamma01(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma02(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma03(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma04(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma05(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma06(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma07(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma08(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma09(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma10(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma11(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma12(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma13(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma14(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma15(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma16(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma17(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma18(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma19(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma20(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma21(String[] args) { System.out.println("Vlnwcv6873"); }
    public static void printGamma22(String[] args) { System.out.println("Vlnwcv6873"); }
    /**
     * Last of the twenty-three. Because the literals are equal, the output cannot distinguish this
     * method from printGamma01, and changing the text means editing every one of them.
     */
    public static void printGamma23(String[] args) { System.out.println("Vlnwcv6873"); }
}
