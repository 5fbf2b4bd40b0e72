/*
 * Static print methods with one shared constant text; a call writes that line and returns without
 * reading input or touching any field. Because no call depends on another, callers may use any
 * subset in any order, and the output is one line per call.
 */
package cn.talrolor.make.demo3;

public   class   PrintStubC   { 
    /**
     * No parameter value changes the result: the array is ignored, so a call with null, empty or
     * filled arrays produces the same single line.
     */
    public   static   void    printC01 (String[] args) { 
        // System.out can be replaced with System.setOut, in which case this line goes to whatever
        // stream was installed.
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC02 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC03 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC04 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC05 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC06 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC07 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC08 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC09 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC10 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC11 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC12 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC13 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC14 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC15 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC16 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC17 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC18 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC19 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC20 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC21 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC22 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC23 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC24 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC25 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC26 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC27 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC28 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC29 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    public   static   void    printC30 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
    /**
     * Like the other methods here, it can be called without creating an instance of the class.
     */
    public   static   void    printC31 (String[] args) { 
        System.out.println("Vqsqmq39896"); 
    } 
}
