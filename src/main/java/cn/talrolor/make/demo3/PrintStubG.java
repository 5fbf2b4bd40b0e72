/*
 * Static methods with identical bodies, each printing one constant line to standard output. With
 * no fields and no calls between them, each works on its own and the output is one line per call,
 * whatever the order.
 */
package cn.talrolor.make.demo3;

public   class   PrintStubG   { 
    /**
     * The argument is never read, so any array, including null, gives the same single line.
     */
    public   static   void    printG01 (String[] args) { 
        // println writes the text plus a line separator, so output from successive calls never
        // runs together on one line.
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG02 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG03 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG04 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG05 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG06 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG07 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG08 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG09 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG10 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG11 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG12 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG13 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG14 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG15 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG16 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG17 (String[] args) { 
        System.out.println("Xvryfj32448"); 
    } 
    public   static   void    printG18 (String[] args) { 
        // Adding or removing a method here changes no other method's behaviour, since none refers
        // to another.
        System.out.println("Xvryfj32448"); 
    } 
}
