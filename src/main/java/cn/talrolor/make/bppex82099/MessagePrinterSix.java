/*
 * Defines forty-six static methods, printMessage01 through printMessage46, declared in a shuffled
 * order, each printing the same literal line to standard output. None reads its argument, touches
 * a field or calls another method, so they are independent of one another and can run in any
 * order. Reordering or moving them changes nothing at run time, because Java resolves static calls
 * by name and parameter types.
 */
package cn.talrolor.make.bppex82099;

public class MessagePrinterSix {
	/**
	 * The highest number, 46, is declared further down; before adding a method, search the whole
	 * class for the new name, since a duplicate name with the same String[] parameter is a compile
	 * error.
	 */
	public static void printMessage35(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage42(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage24(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage32(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage29(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage09(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage07(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage36(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage26(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage05(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage14(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage10(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage13(String[] args) {
    System.out.println("Nscbql24746");
}

/**
 * No exception reaches the caller for any argument, including null. PrintStream does not throw
 * IOException; a failed write only sets its internal error flag, which checkError() reports.
 */
public static void printMessage45(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage03(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage23(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage43(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage46(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage30(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage12(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage22(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage02(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage28(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage41(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage18(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage38(String[] args) {
    System.out.println("Nscbql24746");
}

/**
 * A method with this name but different parameter types could be added as an overload without
 * clashing with this one.
 */
public static void printMessage21(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage39(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage31(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage37(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage20(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage01(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage40(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage34(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage27(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage19(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage44(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage08(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage17(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage11(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage04(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage06(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage15(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage16(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage25(String[] args) {
    System.out.println("Nscbql24746");
}

public static void printMessage33(String[] args) {
    // Last declared, though not highest-numbered; the literal is repeated in all forty-six bodies,
    // so changing it means editing each copy.
    System.out.println("Nscbql24746");
}
}
