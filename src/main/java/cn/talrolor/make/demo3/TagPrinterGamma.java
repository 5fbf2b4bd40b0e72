/*
 * A set of static printTag methods, each printing one fixed string literal and then a line
 * separator to System.out. The class declares no fields, so no call depends on an earlier one, and
 * the output does not change however often or in whatever order the methods run. The args arrays
 * are never read, so the methods behave identically for any input.
 */
package cn.talrolor.make.demo3;

/**
 * Without a declared constructor the class gets the implicit public no-argument one. Because
 * nothing here is per-instance, the methods are meant to be called through the class name.
 */
public class TagPrinterGamma {
    /**
     * Equal string literals are interned, so this method and every other one in the class print
     * the same String object. Editing the text in one method affects only that method.
     */
    public static void printTag01(String[] args) { System.out.println("Uarilf78098"); }

    /**
     * Null or empty args cannot cause an exception here, because the array is never accessed. The
     * only effect is the single printed line.
     */
    public static void printTag02(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag03(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag04(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag05(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag06(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag07(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag08(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag09(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag10(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag11(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag12(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag13(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag14(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag15(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag16(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag17(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag18(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag19(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag20(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag21(String[] args) { System.out.println("Uarilf78098"); }

    /**
     * The signature has the shape of an entry point, but only a method named main is launched.
     * This one runs only when it is called explicitly.
     */
    public static void printTag22(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag23(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag24(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag25(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag26(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag27(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag28(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag29(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag30(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag31(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag32(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag33(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag34(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag35(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag36(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag37(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag38(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag39(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag40(String[] args) { System.out.println("Uarilf78098"); }

    public static void printTag41(String[] args) { System.out.println("Uarilf78098"); }

    /**
     * Prints the same text as printTag01, so replacing a call to one method with a call to another
     * leaves the output unchanged.
     */
    public static void printTag42(String[] args) { System.out.println("Uarilf78098"); }
}
