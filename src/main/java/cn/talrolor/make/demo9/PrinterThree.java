/*
 * A stateless set of 31 static methods, each of which prints one fixed string literal as a line to
 * standard output. Since no field exists, every method behaves the same regardless of which others
 * ran before, and the only effect of any call is one line on whatever stream System.out currently
 * is.
 */
package cn.talrolor.make.demo9;

public class PrinterThree {
    /**
     * Ignores args entirely, so callers may pass null; the output is the literal plus the line
     * separator.
     */
    public static void printName01(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName02(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName03(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName04(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName05(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName06(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName07(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName08(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName09(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    /**
     * Two calls, to this and printName11, give two identical lines in call order when made from
     * one thread.
     */
    public static void printName10(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName11(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName12(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName13(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName14(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName15(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName16(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName17(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName18(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName19(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    /**
     * The target stream is looked up at call time, so a System.setOut made before the call sends
     * this line there instead of to the default output.
     */
    public static void printName20(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName21(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName22(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName23(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName24(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName25(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName26(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName27(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName28(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName29(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName30(String args[])
    {
    	System.out.println("Tbfyoc7047");
    }

    public static void printName31(String args[])
    {
    	// PrintStream swallows write failures and only records them for checkError(), so this
    	// statement never throws an IOException to the caller.
    	System.out.println("Tbfyoc7047");
    }
}
