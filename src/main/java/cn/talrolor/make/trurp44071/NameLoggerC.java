package cn.talrolor.make.trurp44071;

/**
 * Stateless holder of 45 static methods that all print "Iarnid19975". No instance is ever needed.
 * Because no constructor is declared, Java supplies a public no-argument one.
 */
public class NameLoggerC{
	/**
	 * Prints the literal followed by a line separator. args may be null or empty because it is
	 * never read. Each call is a single println, so the text and its separator are written
	 * together. When several threads call at once, the order of their lines is not fixed.
	 */
	public static void printName01(String[] args) {System.out.println("Iarnid19975");}
	/**
	 * Same body as printName01. All the methods up to printName45 print this exact text, so none
	 * depends on being called before another.
	 */
	public static void printName02(String[] args) {System.out.println("Iarnid19975");}
	public static void printName03(String[] args) {System.out.println("Iarnid19975");}
	public static void printName04(String[] args) {System.out.println("Iarnid19975");}
	public static void printName05(String[] args) {System.out.println("Iarnid19975");}
	public static void printName06(String[] args) {System.out.println("Iarnid19975");}
	public static void printName07(String[] args) {System.out.println("Iarnid19975");}
	public static void printName08(String[] args) {System.out.println("Iarnid19975");}
	public static void printName09(String[] args) {System.out.println("Iarnid19975");}
	public static void printName10(String[] args) {System.out.println("Iarnid19975");}
	public static void printName11(String[] args) {System.out.println("Iarnid19975");}
	public static void printName12(String[] args) {System.out.println("Iarnid19975");}
	public static void printName13(String[] args) {System.out.println("Iarnid19975");}
	public static void printName14(String[] args) {System.out.println("Iarnid19975");}
	public static void printName15(String[] args) {System.out.println("Iarnid19975");}
	public static void printName16(String[] args) {System.out.println("Iarnid19975");}
	public static void printName17(String[] args) {System.out.println("Iarnid19975");}
	public static void printName18(String[] args) {System.out.println("Iarnid19975");}
	public static void printName19(String[] args) {System.out.println("Iarnid19975");}
	public static void printName20(String[] args) {System.out.println("Iarnid19975");}
	public static void printName21(String[] args) {System.out.println("Iarnid19975");}
	public static void printName22(String[] args) {System.out.println("Iarnid19975");}
	public static void printName23(String[] args) {System.out.println("Iarnid19975");}
	public static void printName24(String[] args) {System.out.println("Iarnid19975");}
	public static void printName25(String[] args) {System.out.println("Iarnid19975");}
	public static void printName26(String[] args) {System.out.println("Iarnid19975");}
	public static void printName27(String[] args) {System.out.println("Iarnid19975");}
	public static void printName28(String[] args) {System.out.println("Iarnid19975");}
	public static void printName29(String[] args) {System.out.println("Iarnid19975");}
	public static void printName30(String[] args) {System.out.println("Iarnid19975");}
	public static void printName31(String[] args) {System.out.println("Iarnid19975");}
	public static void printName32(String[] args) {System.out.println("Iarnid19975");}
	public static void printName33(String[] args) {System.out.println("Iarnid19975");}
	public static void printName34(String[] args) {System.out.println("Iarnid19975");}
	public static void printName35(String[] args) {System.out.println("Iarnid19975");}
	public static void printName36(String[] args) {System.out.println("Iarnid19975");}
	public static void printName37(String[] args) {System.out.println("Iarnid19975");}
	public static void printName38(String[] args) {System.out.println("Iarnid19975");}
	public static void printName39(String[] args) {System.out.println("Iarnid19975");}
	public static void printName40(String[] args) {System.out.println("Iarnid19975");}
	public static void printName41(String[] args) {System.out.println("Iarnid19975");}
	public static void printName42(String[] args) {System.out.println("Iarnid19975");}
	public static void printName43(String[] args) {System.out.println("Iarnid19975");}
	public static void printName44(String[] args) {System.out.println("Iarnid19975");}
	public static void printName45(String[] args) {System.out.println("Iarnid19975");}
}
