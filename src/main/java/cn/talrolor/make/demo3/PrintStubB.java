/*
 * Static methods that each print one constant line and return. Each call is independent of the
 * others, with no shared state and no required order, so the number of lines printed equals the
 * number of calls made. The text differs from the text printed by the other stub classes, so a
 * line of output shows which class was called, though not which method.
 */
package cn.talrolor.make.demo3;

public   class   PrintStubB   { 
    /**
     * The argument is never touched, so passing null is accepted and throws nothing here.
     */
    public   static   void    printB01 (String[] args) { 
        // Every method in this class prints this same string; changing it in one method alone
        // would make that method's output stand apart from its neighbours'.
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB02 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB03 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB04 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB05 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB06 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB07 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB08 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB09 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB10 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB11 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB12 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB13 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB14 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB15 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB16 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB17 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB18 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB19 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB20 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB21 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB22 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB23 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB24 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB25 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB26 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB27 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB28 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB29 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB30 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB31 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB32 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB33 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB34 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB35 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB36 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB37 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB38 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB39 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    public   static   void    printB40 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
    /**
     * With no return value and no field written, the only observable effect of this method is the
     * one line on standard output.
     */
    public   static   void    printB41 (String[] args) { 
        System.out.println("Vlbcqe31071"); 
    } 
}
