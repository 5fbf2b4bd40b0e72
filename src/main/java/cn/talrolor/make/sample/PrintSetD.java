/*
 * Collects static methods that write one fixed string literal, followed by a line separator, to
 * standard output. The literal is the same across this class and differs from the other print
 * sets. The names array is accepted only to fix the signature, so any array, an empty one or null
 * gives identical output. No fields exist, so the methods do not depend on one another or on call
 * order.
 */
package cn.talrolor.make.sample;

/**
 * Because the members are static, a subclass cannot override them, only hide them with a
 * same-named static method. A call through PrintSetD always runs the code here.
 */
public class PrintSetD 
{
	/**
	 * The method returns void and reads no input, so the only effect a caller can observe is the
	 * printed line.
	 */
	public static void printName1(String names[])
	{
        // System.out is read at each call, so if a program has replaced the stream with
        // System.setOut, the text goes to that stream instead of the default output.
        System.out.println("Fodgxd34403");
	}
	public static void printName2(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName3(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName4(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName5(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName6(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName7(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName8(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName9(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName10(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	/**
	 * Adding another method with this name and the same String array parameter would not compile,
	 * so new entries need a fresh numeric suffix.
	 */
	public static void printName11(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName12(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName13(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName14(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName15(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName16(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName17(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName18(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName19(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName20(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName21(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName22(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName23(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName24(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName25(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	/**
	 * Editing the literal here changes only this method's output, since no constant ties the
	 * copies together.
	 */
	public static void printName26(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName27(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName28(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName29(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName30(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName31(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName32(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName33(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName34(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName35(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName36(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName37(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName38(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName39(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName40(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName41(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName42(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName43(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName44(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName45(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName46(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	public static void printName47(String names[])
	{
        System.out.println("Fodgxd34403");
	}
	/**
	 * The last method follows the same pattern as the first: no branching, no argument access and
	 * no failure path of its own.
	 */
	public static void printName48(String names[])
	{
        System.out.println("Fodgxd34403");
	}
}
