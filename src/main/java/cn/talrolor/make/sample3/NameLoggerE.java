/*
 * Twenty-four static methods, each writing the same fixed string as one line to standard output.
 * The methods keep no fields and do not call one another, so each one stands alone and can be
 * called in any order without prior setup.
 */
package cn.talrolor.make.sample3;

public class NameLoggerE
{
	/**
	 * args is not read, so passing null or an empty array changes nothing; no instance of the
	 * class is required.
	 */
	public static void printOwnName1(String[] args)
    {
        // println ends the text with the line separator, so calling printOwnName1 three times
        // prints three separate identical lines.
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName2(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName3(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName4(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName5(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName6(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName7(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName8(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName9(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName10(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName11(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName12(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName13(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName14(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName15(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName16(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName17(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName18(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName19(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName20(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName21(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName22(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName23(String[] args)
    {
        System.out.println("Gmwssv63924");
    }
	public static void printOwnName24(String[] args)
    {
        // Like the other methods, this returns no value and throws nothing itself, so the printed
        // line is its only observable effect.
        System.out.println("Gmwssv63924");
    }
}
