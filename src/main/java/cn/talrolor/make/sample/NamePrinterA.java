/*
 * Holds thirty-three static methods that each write the same fixed string literal as one line to
 * standard output. No method reads its argument, touches shared fields or calls another, so they
 * can be called in any order, any number of times, with identical results.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and none needs an instance.
 */
public class NamePrinterA {


    /**
     * The args parameter, written in the C-style array form that means the same as String[] args,
     * is never read, so passing null or an empty array changes nothing.
     */
    public static void printName01(String args[]){
        // println appends the platform line separator after the literal and writes to whatever
        // stream System.out refers to at call time, so a prior System.setOut call redirects it.
        System.out.println("Sptkuq72769");
    }

    public static void printName02(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName03(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName04(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName05(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName06(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName07(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName08(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName09(String args[]){
        System.out.println("Sptkuq72769");
    }

    /**
     * The number in the method name does not select the output: calling printName10 and then
     * printName33 writes two identical lines.
     */
    public static void printName10(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName11(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName12(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName13(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName14(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName15(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName16(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName17(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName18(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName19(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName20(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName21(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName22(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName23(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName24(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName25(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName26(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName27(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName28(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName29(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName30(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName31(String args[]){
        System.out.println("Sptkuq72769");
    }

    public static void printName32(String args[]){
        System.out.println("Sptkuq72769");
    }

    /**
     * Adding another method only means copying this shape, since nothing in this class indexes or
     * dispatches these methods by number.
     */
    public static void printName33(String args[]){
        System.out.println("Sptkuq72769");
    }

}
