/*
 * Static methods, each writing the same single line to standard output. They share nothing and
 * call nothing in this file, so they work in any order.
 */
package cn.talrolor.make.demo3;

public   class   PrintStubE   { 
    /**
     * The array argument is never read, so null is accepted.
     */
    public   static   void    printE01 (String[] args) { 
        System.out.println("Wjgrpn21980"); 
    } 
    public   static   void    printE02 (String[] args) { 
        System.out.println("Wjgrpn21980"); 
    } 
    public   static   void    printE03 (String[] args) { 
        System.out.println("Wjgrpn21980"); 
    } 
    public   static   void    printE04 (String[] args) { 
        System.out.println("Wjgrpn21980"); 
    } 
    public   static   void    printE05 (String[] args) { 
        System.out.println("Wjgrpn21980"); 
    } 
    public   static   void    printE06 (String[] args) { 
        System.out.println("Wjgrpn21980"); 
    } 
    public   static   void    printE07 (String[] args) { 
        System.out.println("Wjgrpn21980"); 
    } 
    public   static   void    printE08 (String[] args) { 
        System.out.println("Wjgrpn21980"); 
    } 
    public   static   void    printE09 (String[] args) { 
        System.out.println("Wjgrpn21980"); 
    } 
    public   static   void    printE10 (String[] args) { 
        System.out.println("Wjgrpn21980"); 
    } 
    public   static   void    printE11 (String[] args) { 
        System.out.println("Wjgrpn21980"); 
    } 
    public   static   void    printE12 (String[] args) { 
        System.out.println("Wjgrpn21980"); 
    } 
    public   static   void    printE13 (String[] args) { 
        // One call gives one line; three calls give three identical lines.
        System.out.println("Wjgrpn21980"); 
    } 
}
