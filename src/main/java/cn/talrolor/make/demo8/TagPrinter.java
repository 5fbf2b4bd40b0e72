/*
 * Offers 18 static methods that each write the same fixed string literal as one line to standard
 * output. They hold no fields and depend on nothing but System.out. Redirecting System.out with
 * System.setOut therefore changes where every one of them writes.
 */
package cn.talrolor.make.demo8;

public class TagPrinter {
    /**
     * Output does not depend on args, including null. printTag02 through printTag18 are exact
     * copies of this body.
     */
    public static void printTag01(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag02(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag03(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag04(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag05(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag06(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag07(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag08(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag09(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag10(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag11(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag12(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag13(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag14(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag15(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag16(String[] args) { System.out.println("Mxaibj82514"); }
    public static void printTag17(String[] args) { System.out.println("Mxaibj82514"); }
    /**
     * Final variant. Calling all 18 methods in sequence prints 18 identical lines.
     */
    public static void printTag18(String[] args) { System.out.println("Mxaibj82514"); }
}
