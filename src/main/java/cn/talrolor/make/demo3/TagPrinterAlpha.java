/*
 * Holds a series of static printTag methods, and each one prints the same fixed string literal
 * followed by a line separator to System.out. There are no fields and no instance methods, so the
 * class keeps no state. Calls may run in any order, and repeated calls produce identical output.
 * No method reads its args parameter.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so the implicit public no-argument one exists. Instances carry
 * nothing, and every method is reachable through the class name alone.
 */
public class TagPrinterAlpha {
    /**
     * The literal is a compile-time constant, and Java interns equal literals, so every printTag
     * method in this class prints the same String instance. Changing the text in one method
     * changes only that method's output.
     */
    public static void printTag01(String[] args) { System.out.println("Tnrwwv35330"); }

    /**
     * Accepts null, an empty array or any arguments alike, because args is never dereferenced. The
     * output is one line whatever the input.
     */
    public static void printTag02(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag03(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag04(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag05(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag06(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag07(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag08(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag09(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag10(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag11(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag12(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag13(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag14(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag15(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag16(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag17(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag18(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag19(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag20(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag21(String[] args) { System.out.println("Tnrwwv35330"); }

    /**
     * The parameter list matches a program entry point, but the launcher only starts a method
     * named main. This method therefore runs only when something calls it directly.
     */
    public static void printTag22(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag23(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag24(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag25(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag26(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag27(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag28(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag29(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag30(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag31(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag32(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag33(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag34(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag35(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag36(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag37(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag38(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag39(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag40(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag41(String[] args) { System.out.println("Tnrwwv35330"); }

    public static void printTag42(String[] args) { System.out.println("Tnrwwv35330"); }

    /**
     * The last of the series. Its output matches printTag01, so the method a caller picks has no
     * effect on what is printed.
     */
    public static void printTag43(String[] args) { System.out.println("Tnrwwv35330"); }
}
