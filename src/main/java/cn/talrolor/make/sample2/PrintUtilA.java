/*
 * Prints one fixed line to standard output from whichever of its 49 static methods is called.
 * Every method body is the same single println of the same literal, so all of them give identical
 * output. The class keeps no fields and needs no call order: each method can be called any number
 * of times, in any sequence, and each call writes one more line.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance holds no state,
 * and the methods are reached through the class name.
 */
public class PrintUtilA 
{
    /**
     * Takes a String array the way a main method does, but the JVM will not start a program here
     * because the name is not main; the body does not read args, so an empty array and null both
     * lead to the same printed line.
     */
    public static void printName01(String [] args)
    {
        // println adds the platform line separator after the literal, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName02(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName03(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName04(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName05(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName06(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName07(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName08(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName09(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    /**
     * A call binds to the exact method name, so renaming one of these numbered methods breaks any
     * call site that uses it, even though the bodies are the same.
     */
    public static void printName10(String [] args)
    {
        // Output goes to whatever System.out refers to at the moment of the call; if System.setOut
        // has replaced the stream, the line lands in the new one.
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName11(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName12(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName13(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName14(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName15(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName16(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName17(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName18(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName19(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    /**
     * The printed text is a compile-time constant in each body rather than a shared field, so
     * changing it here leaves every other method's output as it was.
     */
    public static void printName20(String [] args)
    {
        // If the write fails, PrintStream does not throw; it sets an internal error flag that
        // checkError reports, so this method returns normally either way.
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName21(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName22(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName23(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName24(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName25(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName26(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName27(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName28(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName29(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    /**
     * The methods are static and touch no shared state, so calls from several threads each print
     * their own line, though the order of lines between threads is not fixed.
     */
    public static void printName30(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName31(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName32(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName33(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName34(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName35(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName36(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName37(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName38(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName39(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName40(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName41(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName42(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName43(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName44(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName45(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName46(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName47(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    public static void printName48(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
    /**
     * Returns void, so the printed line is the method's only effect, as in each method above.
     */
    public static void printName49(String [] args)
    {
        System.out.println("Lsbkdb76985");
    }    
    
}
