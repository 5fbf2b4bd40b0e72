/*
 * Forty-nine public static methods each print one fixed string literal as a single line on
 * standard output, and the literal is the same in all of them. They share no state and return
 * nothing, so they can be called in any order and any number of times with the same effect. The
 * String array each one takes plays no part in what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no constructor are declared, so the implicit public no-argument constructor is the
 * only one and an instance holds nothing; callers use the class name directly.
 */
public class ClassTagPrinter {
    /**
     * println writes the literal and then the platform line separator; because ename is never
     * read, a null or empty array prints the same line and raises no exception.
     */
    public static void logTag01(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag02(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag03(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag04(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag05(String[] ename){
        System.out.println("Prqwqr37028");
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects this line too.
     */
    public static void logTag06(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag07(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag08(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag09(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag10(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag11(String[] ename){
        System.out.println("Prqwqr37028");
    }
    /**
     * A failed write does not throw here: PrintStream catches the IOException and sets an error
     * flag that System.out.checkError() reports.
     */
    public static void logTag12(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag13(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag14(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag15(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag16(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag17(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag18(String[] ename){
        System.out.println("Prqwqr37028");
    }
    /**
     * The printed text is identical across all forty-nine methods, so console output alone cannot
     * tell which of them ran.
     */
    public static void logTag19(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag20(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag21(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag22(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag23(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag24(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag25(String[] ename){
        System.out.println("Prqwqr37028");
    }
    /**
     * Nothing is stored between calls, so calling this twice prints two identical lines and leaves
     * later calls of any method here unaffected.
     */
    public static void logTag26(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag27(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag28(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag29(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag30(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag31(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag32(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag33(String[] ename){
        System.out.println("Prqwqr37028");
    }
    /**
     * The literal is written out again in each method rather than held in one constant, so
     * changing the text means editing every method body.
     */
    public static void logTag34(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag35(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag36(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag37(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag38(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag39(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag40(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag41(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag42(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag43(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag44(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag45(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag46(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag47(String[] ename){
        System.out.println("Prqwqr37028");
    }
    public static void logTag48(String[] ename){
        System.out.println("Prqwqr37028");
    }
    /**
     * Public and static like the others, so code in any package can call
     * ClassTagPrinter.logTag49(null) and still get the line printed.
     */
    public static void logTag49(String[] ename){
        System.out.println("Prqwqr37028");
    }
}
