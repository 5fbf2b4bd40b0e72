/*
 * Static methods that each write one fixed line to standard output and return. They keep no state
 * and do not call each other, so any number of calls in any order gives exactly that many lines.
 * Every method prints the same text, so the output reveals this class but not which method ran.
 */
package cn.talrolor.make.demo3;

public   class   PrintStubH   { 
    /**
     * The parameter mirrors a main signature in type only; the method is not an entry point and
     * ignores the array, so null or empty input is fine.
     */
    public   static   void    printH01 (String[] args) { 
        // If System.out has been redirected, the line goes to the new stream instead of the
        // console.
        System.out.println("Yelkwm35653"); 
    } 
    /**
     * Same effect as the method above, so either can stand in for the other without any change in
     * output.
     */
    public   static   void    printH02 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH03 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH04 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH05 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH06 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH07 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH08 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH09 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH10 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH11 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH12 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH13 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH14 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH15 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH16 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH17 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH18 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH19 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH20 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH21 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH22 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH23 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH24 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH25 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH26 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH27 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH28 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH29 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH30 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH31 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH32 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH33 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH34 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH35 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH36 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH37 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH38 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    public   static   void    printH39 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
    /**
     * Only side effect is the printed line; nothing is returned or stored for later calls to see.
     */
    public   static   void    printH40 (String[] args) { 
        System.out.println("Yelkwm35653"); 
    } 
}
