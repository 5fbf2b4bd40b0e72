/*
 * Holds thirteen static methods that each print the same fixed text line to standard output, with
 * no fields or shared state.
 */
package cn.talrolor.make.demo2;

public class NameLoggerThree {
    /**
     * Prints the text and a line separator. The argument is never read, so null or any array
     * prints the same line. All later methods here match this one.
     */
    public static void logName1(String args[])
    {
        System.out.println("Pmnuiu50706" );
    }

    public static void logName2(String args[])
    {
        System.out.println("Pmnuiu50706" );
    }

    public static void logName3(String args[])
    {
        System.out.println("Pmnuiu50706" );
    }

    public static void logName4(String args[])
    {
        System.out.println("Pmnuiu50706" );
    }

    public static void logName5(String args[])
    {
        System.out.println("Pmnuiu50706" );
    }

    public static void logName6(String args[])
    {
        System.out.println("Pmnuiu50706" );
    }

    public static void logName7(String args[])
    {
        System.out.println("Pmnuiu50706" );
    }

    public static void logName8(String args[])
    {
        System.out.println("Pmnuiu50706" );
    }

    public static void logName9(String args[])
    {
        System.out.println("Pmnuiu50706" );
    }

    public static void logName10(String args[])
    {
        System.out.println("Pmnuiu50706" );
    }

    public static void logName11(String args[])
    {
        System.out.println("Pmnuiu50706" );
    }

    public static void logName12(String args[])
    {
        System.out.println("Pmnuiu50706" );
    }

    public static void logName13(String args[])
    {
        System.out.println("Pmnuiu50706" );
    }
}
