/*
 * Seventeen static methods each print one fixed string and a line separator to standard output.
 * They ignore their argument and share no state, so call order has no effect on what is printed.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterB {

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printName01(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName02(String args[]){
        System.out.println("Fkvhth35503");
    }

    /**
     * The names are declared out of numeric order, printName03 is absent, and the set stops at 18.
     * Java resolves each call by name, so declaration order changes nothing at run time.
     */
    public static void printName04(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName08(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName05(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName06(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName07(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName15(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName09(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName10(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName11(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName12(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName13(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName14(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName18(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName16(String args[]){
        System.out.println("Fkvhth35503");
    }

    public static void printName17(String args[]){
        // Like every method in this class, it returns nothing and its only effect is the printed
        // line.
        System.out.println("Fkvhth35503");
    }

}
