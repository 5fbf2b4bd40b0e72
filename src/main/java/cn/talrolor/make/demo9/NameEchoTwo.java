/*
 * Forty-six static methods that each print the same fixed string as a single line on standard
 * output. No fields exist and no method reads its String[] parameter, so calls are independent and
 * can be repeated or reordered freely with the same output. Where the line appears depends on what
 * System.out points to when each method runs.
 */
package cn.talrolor.make.demo9;

/**
 * Only static methods are declared here; none needs an instance of the class to run.
 */
public class NameEchoTwo
{
	/**
	 * println adds the line separator after the literal, so each call writes one full line and no
	 * more.
	 */
	public static void printSelfName01(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName02(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName03(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName04(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	/**
	 * A null args array causes no error here, since the parameter is never dereferenced.
	 */
	public static void printSelfName05(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName06(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName07(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName08(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName09(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName10(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName11(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName12(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName13(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName14(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName15(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	/**
	 * For example, calling this method and printSelfName30 once each writes two identical lines.
	 */
	public static void printSelfName16(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName17(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName18(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName19(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName20(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName21(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName22(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName23(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName24(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName25(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName26(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	/**
	 * Because println on PrintStream is synchronized, lines from threads calling these methods at
	 * the same time do not mix within a line.
	 */
	public static void printSelfName27(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName28(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName29(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName30(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName31(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName32(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName33(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName34(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName35(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName36(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	/**
	 * Its name matches the main-method shape only in its parameter type, so the JVM will not start
	 * a program here.
	 */
	public static void printSelfName37(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName38(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName39(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName40(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName41(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName42(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName43(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName44(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName45(String[] args)
    {
		System.out.println("Nfeogj75686");
	}
	public static void printSelfName46(String[] args)
    {
		// Gives the same result as every other method in the class; changing the literal in one
		// method would make it differ from the rest.
		System.out.println("Nfeogj75686");
	}
}
