/*
 * Gathers static methods that print one unchanging string per call to System.out and return void.
 * Each body is a single println of the same literal, with no branch, no field and no call to
 * another method. The order and number of calls change nothing except how many identical lines
 * appear. Because System.out is read afresh on every call, replacing it with System.setOut before
 * a call changes where that line goes.
 */
package cn.talrolor.make.begun20866;

/**
 * No state is kept. The class has no fields, and its implicit public no-argument constructor
 * creates an instance that none of the 37 static methods needs.
 */
public class BetaPrinter {
    /**
     * The argument is ignored, so passing null or an empty array causes no exception and changes
     * no output. Each call writes exactly one line: the literal, then the line separator.
     */
    public static void printBeta01(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta02(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta03(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta04(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta05(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta06(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta07(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta08(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta09(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta10(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta11(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta12(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta13(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta14(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta15(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta16(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta17(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta18(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta19(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta20(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta21(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta22(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta23(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta24(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta25(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta26(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta27(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta28(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta29(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta30(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta31(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta32(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta33(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta34(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta35(String[] args) { System.out.println("Bjjimu58810"); }
    public static void printBeta36(String[] args) { System.out.println("Bjjimu58810"); }
    /**
     * This last method behaves exactly like the first. Since no method here refers to another,
     * adding one with the same body or removing one leaves every other method's output unchanged.
     */
    public static void printBeta37(String[] args) { System.out.println("Bjjimu58810"); }
}
