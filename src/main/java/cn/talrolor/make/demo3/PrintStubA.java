/*
 * Static methods that each write one fixed line to standard output and return nothing. None of
 * them keeps state, reads its argument or calls another, so they can run in any order and any
 * number of times, and each call adds exactly one line. Every method prints the same text, so the
 * output shows that some method of this class ran but not which one.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and only static methods, so nothing set up by one call can affect a
 * later one.
 */
public   class   PrintStubA   { 
    /**
     * The String[] parameter has the same type as a main method's, but the method is not named
     * main, so the JVM never starts a program here; it runs only when code calls it. The array is
     * never read, so null, an empty array or any length gives the same result.
     */
    public   static   void    printA01 (String[] args) { 
        // println adds the platform line separator after the text, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Vaxdiu49136"); 
    } 
    /**
     * Same effect as the method above; swapping a call between the two changes nothing in the
     * output.
     */
    public   static   void    printA02 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA03 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA04 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA05 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA06 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA07 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA08 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA09 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA10 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA11 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA12 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA13 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA14 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA15 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA16 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA17 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA18 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA19 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA20 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA21 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA22 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA23 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA24 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA25 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA26 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA27 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA28 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA29 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA30 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA31 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA32 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA33 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA34 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA35 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA36 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA37 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA38 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA39 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA40 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA41 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    public   static   void    printA42 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
    /**
     * Nothing in this file loops over or counts these methods, so adding or removing one here
     * needs no matching change in this class.
     */
    public   static   void    printA43 (String[] args) { 
        System.out.println("Vaxdiu49136"); 
    } 
}
