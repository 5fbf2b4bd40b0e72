/*
 * Static methods that each print one fixed line and do nothing else. There is no state or call
 * order to keep, so the effect of any sequence of calls is simply that many identical lines.
 */
package cn.talrolor.make.demo3;

public   class   PrintStubD   { 
    /**
     * The argument is ignored; for example, calling this with an array of three strings still
     * prints exactly one line.
     */
    public   static   void    printD01 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD02 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD03 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD04 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD05 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD06 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD07 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD08 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD09 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD10 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD11 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD12 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD13 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD14 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD15 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD16 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD17 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD18 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    public   static   void    printD19 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
    /**
     * Nothing is returned or stored, so callers cannot tell this call apart from any other method
     * in the class except by which method they invoked.
     */
    public   static   void    printD20 (String[] args) { 
        System.out.println("Witjyx74642"); 
    } 
}
