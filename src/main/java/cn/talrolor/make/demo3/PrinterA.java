/*
 * Holds static methods that each write the same fixed string as one line to standard output,
 * whatever args holds. There is no field, no instance and no return value, so calls need no setup,
 * can come in any order and can repeat freely; each call adds one more identical line. On Android,
 * that output goes to the system log rather than a console.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or constructor of its own, so the implicit public constructor exists but an
 * instance adds nothing; the methods are meant to be called statically.
 */
public class PrinterA {

    /**
     * Prints the class's fixed string followed by a line separator. args is never read, so null or
     * an empty array is fine.
     */
    public static void printName1(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName2(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName3(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName4(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName5(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName6(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName7(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName8(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName9(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName10(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName11(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName12(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName13(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName14(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName15(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName16(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName17(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName18(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName19(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName20(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName21(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName22(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName23(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName24(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName25(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName26(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName27(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName28(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName29(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName30(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    public static void printName31(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    /**
     * Last method in the class, with the same body as the rest. Changing the string here changes
     * this method's output only, because each method holds its own literal.
     */
    public static void printName32(String[] args) {
		System.out.println("Fwpgpp81032");
	}
    
}
