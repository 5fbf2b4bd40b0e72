/*
 * Groups static console-output helpers that share no state, so they may be called in any order
 * without creating an instance. There are two families, the printMessage methods and the logName
 * methods, and each family writes its own fixed literal as one line to standard output. No method
 * reads its argument or returns a value, and none calls another, so adding or removing one changes
 * nothing else in the class.
 */
package cn.talrolor.make.sample3;

/**
 * Stateless holder of 36 static printMessage methods that all print this one literal. Nothing is cached or
 * counted between calls.
 */
public class EchoPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents produce the same
     * single output line.
     */
    public static void printMessage01(String[] args) {
        // println appends the platform line separator after the literal, so each call emits
        // exactly one line.
        System.out.println("Cgilmf24229");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Cgilmf24229");
    }
    /**
     * Like the others, this method keeps no counter, so calling it twice prints the literal twice.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Cgilmf24229");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Cgilmf24229");
    }
    /**
     * This is the highest-numbered printMessage method; that numbering runs 01 through 36 with
     * two-digit zero padding, unlike the unpadded logName numbers on the next line.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Cgilmf24229");
    }
	/**
	 * Twelve logName methods, numbered 1 to 12 without zero padding, are declared on this one
	 * line. Each ignores args and prints a literal different from the printMessage one, so output
	 * lines show which family produced them.
	 */
	public static void logName1(String[] args) {    System.out.println("Xsoucc92808");}public static void logName2(String[] args) {    System.out.println("Xsoucc92808");}public static void logName3(String[] args) {    System.out.println("Xsoucc92808");}public static void logName4(String[] args) {    System.out.println("Xsoucc92808");}public static void logName5(String[] args) {    System.out.println("Xsoucc92808");}public static void logName6(String[] args) {    System.out.println("Xsoucc92808");}public static void logName7(String[] args) {    System.out.println("Xsoucc92808");}public static void logName8(String[] args) {    System.out.println("Xsoucc92808");}public static void logName9(String[] args) {    System.out.println("Xsoucc92808");}public static void logName10(String[] args) {    System.out.println("Xsoucc92808");}public static void logName11(String[] args) {    System.out.println("Xsoucc92808");}public static void logName12(String[] args) {    System.out.println("Xsoucc92808");}
}
