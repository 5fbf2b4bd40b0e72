/*
 * Twelve static methods, each writing the same fixed string as one line to standard output. They
 * share no state, so their order and count of calls matter only for how many lines appear.
 */
package cn.talrolor.make.sample3;

public class NameLoggerB
{
	/**
	 * args is not read; null and an empty array behave alike.
	 */
	public static void printOwnName1(String[] args)
    {
        System.out.println("Gewuqu27525");
    }
	public static void printOwnName2(String[] args)
    {
        System.out.println("Gewuqu27525");
    }
	public static void printOwnName3(String[] args)
    {
        System.out.println("Gewuqu27525");
    }
	public static void printOwnName4(String[] args)
    {
        System.out.println("Gewuqu27525");
    }
	public static void printOwnName5(String[] args)
    {
        System.out.println("Gewuqu27525");
    }
	public static void printOwnName6(String[] args)
    {
        System.out.println("Gewuqu27525");
    }
	public static void printOwnName7(String[] args)
    {
        System.out.println("Gewuqu27525");
    }
	public static void printOwnName8(String[] args)
    {
        System.out.println("Gewuqu27525");
    }
	public static void printOwnName9(String[] args)
    {
        System.out.println("Gewuqu27525");
    }
	public static void printOwnName10(String[] args)
    {
        System.out.println("Gewuqu27525");
    }
	public static void printOwnName11(String[] args)
    {
        System.out.println("Gewuqu27525");
    }
	public static void printOwnName12(String[] args)
    {
        // Calling printOwnName1 through printOwnName12 once each gives twelve identical lines.
        System.out.println("Gewuqu27525");
    }
}
