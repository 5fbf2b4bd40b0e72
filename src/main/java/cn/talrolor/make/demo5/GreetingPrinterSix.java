/*
 * Sends one constant line to standard output through a long run of public static methods with
 * identical bodies. No fields are declared and no method calls another, so nothing is shared
 * between calls and no call order is required. The string array each method accepts never affects
 * the output, which is the same literal followed by a line separator on every call.
 */
package cn.talrolor.make.demo5;

/**
 * Callers reach these methods by class name. Creating an instance adds nothing, since the class
 * holds no data.
 */
public class GreetingPrinterSix {

	/**
	 * A null array is accepted without error because the body never dereferences it. Likewise, an
	 * empty array or one with many entries prints exactly one line.
	 */
	public static void printName01(String[] nameList) {
        // PrintStream.println locks the stream while it writes, so two threads calling these
        // methods at once each get a whole line rather than interleaved characters.
        System.out.println("Tryqtb33601");
    }
	
	public static void printName02(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName03(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName04(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName05(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName06(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName07(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName08(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName09(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName10(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName11(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName12(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName13(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName14(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName15(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName16(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	/**
	 * Output is identical to every other method in this class, so the numbered method a caller
	 * picks does not change what appears on the console.
	 */
	public static void printName17(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName18(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName19(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName20(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName21(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName22(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName23(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName24(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName25(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName26(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName27(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName28(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName29(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName30(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName31(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	/**
	 * Calling this twice writes two identical lines, because nothing counts or remembers earlier
	 * calls.
	 */
	public static void printName32(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName33(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName34(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName35(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName36(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName37(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName38(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	/**
	 * If System.out has been replaced through System.setOut, the line goes to that stream instead,
	 * since the field is read on every call.
	 */
	public static void printName39(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName40(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName41(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName42(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName43(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName44(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName45(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	public static void printName46(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	/**
	 * Like the rest, this returns void, so the printed line is the only effect a caller can
	 * observe.
	 */
	public static void printName47(String[] nameList) {
        System.out.println("Tryqtb33601");
    }
	
	
}
