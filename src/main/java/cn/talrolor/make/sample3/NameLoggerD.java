/*
 * Twenty-four static methods, each printing the same fixed string as one line to standard output.
 * None of them reads its argument, keeps a field or calls another, so they can be called in any
 * order and any number of times without prior setup.
 */
package cn.talrolor.make.sample3;

public class NameLoggerD
{
	/**
	 * The args array is never read, so it may be null or empty; the method is static and needs no
	 * instance of the class.
	 */
	public static void printOwnName1(String[] args)
    {
        // Each call prints exactly one line; calling printOwnName1 and then printOwnName2 leaves
        // two identical lines in the output.
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName2(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName3(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName4(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName5(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName6(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName7(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName8(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName9(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName10(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName11(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName12(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName13(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName14(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName15(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName16(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName17(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName18(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName19(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName20(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName21(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName22(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName23(String[] args)
    {
        System.out.println("Gmlwsy73979");
    }
	public static void printOwnName24(String[] args)
    {
        // Returns nothing and changes no state, so the printed line is its only effect, just as
        // for the twenty-three methods above it.
        System.out.println("Gmlwsy73979");
    }
}
