/*
 * Supplies twenty-six static methods, printName01 to printName26, each printing the same fixed
 * literal as one line on standard output. They keep no state and do not call one another, so they
 * can run in any order. The args array has no effect on what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members exist here, so the implicit no-argument constructor produces an object that
 * nothing in the class uses.
 */
public class NamePrinterTwo {
    
    /**
     * All twenty-six methods share this body. A change meant for every method has to be made in
     * each one separately.
     */
    public static void printName01(String[] args) {
        // One call writes the literal followed by the platform line separator, through whichever
        // stream System.out holds at that moment.
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName02(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName03(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName04(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName05(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName06(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName07(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName08(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName09(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName10(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName11(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName12(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName13(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName14(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName15(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName16(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName17(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName18(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName19(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName20(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName21(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName22(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName23(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName24(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    public static void printName25(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
    
    /**
     * As with every method here, passing null for args still prints the line, because the body
     * never dereferences it.
     */
    public static void printName26(String[] args) {
        System.out.println("" + "Psvmpf5584");
    }
}
