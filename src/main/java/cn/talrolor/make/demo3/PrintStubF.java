/*
 * Static methods, each printing the same fixed line and returning; no state or order is involved.
 */
package cn.talrolor.make.demo3;

public   class   PrintStubF   { 
    public   static   void    printF01 (String[] args) { 
        System.out.println("Wvwghh6245"); 
    } 
    public   static   void    printF02 (String[] args) { 
        System.out.println("Wvwghh6245"); 
    } 
    public   static   void    printF03 (String[] args) { 
        System.out.println("Wvwghh6245"); 
    } 
    public   static   void    printF04 (String[] args) { 
        System.out.println("Wvwghh6245"); 
    } 
    public   static   void    printF05 (String[] args) { 
        System.out.println("Wvwghh6245"); 
    } 
}
