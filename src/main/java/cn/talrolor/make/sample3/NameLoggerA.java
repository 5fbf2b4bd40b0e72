/*
 * Five static methods, each printing the same fixed string as one line to standard output; none
 * reads its args array or keeps any state.
 */
package cn.talrolor.make.sample3;

public class NameLoggerA
{
	public static void printOwnName1(String[] args)
    {
        System.out.println("Gekfpl19709");
    }
	public static void printOwnName2(String[] args)
    {
        System.out.println("Gekfpl19709");
    }
	public static void printOwnName3(String[] args)
    {
        System.out.println("Gekfpl19709");
    }
	public static void printOwnName4(String[] args)
    {
        System.out.println("Gekfpl19709");
    }
	public static void printOwnName5(String[] args)
    {
        System.out.println("Gekfpl19709");
    }
}
