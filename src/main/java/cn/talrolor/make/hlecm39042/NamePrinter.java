/*
 * Holds two families of static printing methods that differ in naming, parameter name and printed
 * text. The fourteen printClassName methods, numbered 01 to 14 with two digits, each print one
 * fixed literal. The thirty-three printName methods, numbered 1 to 33 without padding, each print
 * a different fixed literal. No method reads its array argument or keeps state, so any method can
 * be called in any order with null or an empty array. Each call writes exactly one line to
 * standard output.
 */
package cn.talrolor.make.hlecm39042;

/**
 * Contains only static methods and no fields, so nothing is shared between calls.
 */
public class NamePrinter {

	/**
	 * The first family uses two-digit numbering, so its names sort alphabetically in numeric
	 * order: printClassName09 comes before printClassName10.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName02(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName03(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName04(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName05(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName06(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName07(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName08(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName09(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Smauye65307");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Smauye65307");
    }

    /**
     * Second family: the parameter is named params instead of args, which has no effect on callers
     * because Java overloads and calls match by type, not parameter name.
     */
    public static void printName1(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    /**
     * Same output as printName1. Callers choosing between members of this family get identical
     * results.
     */
    public static void printName2(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName3(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName4(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName5(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName6(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName7(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName8(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName9(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    /**
     * Numbers here are not zero-padded, so alphabetical listings put printName10 right after
     * printName1 and before printName2, unlike the padded first family.
     */
    public static void printName10(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName11(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName12(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName13(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName14(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName15(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName16(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName17(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName18(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName19(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName20(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName21(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName22(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName23(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName24(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName25(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName26(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName27(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName28(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName29(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName30(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName31(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName32(String[] params) {
        System.out.println("Ypwlsi82166");
    }
    public static void printName33(String[] params) {
        // Calling printName1 through printName33 once each writes thirty-three identical lines.
        // Together with the first family, the class can emit forty-seven lines from two distinct
        // texts.
        System.out.println("Ypwlsi82166");
    }
    
}
