/*
 * Static methods that each write the same fixed text line to standard output. No fields exist and
 * nothing is shared, so the methods are independent of each other and of any call order. Each call
 * produces exactly one line.
 */
package cn.talrolor.make.demo10;

public class DummyPrinterB {
    /**
     * Prints the literal plus a line break through System.out.println. The args parameter is not
     * read, so null, empty or populated arrays all lead to the same single line.
     */
    public static void echoName01(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName02(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName03(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName04(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName05(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName06(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName07(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName08(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName09(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName10(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName11(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName12(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName13(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName14(String[] args){
        // The literal repeats in every method rather than living in one shared constant, so a
        // change to the printed text has to be made in each method separately.
        System.out.println("Jteimo44528");
    }    public static void echoName15(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName16(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName17(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName18(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName19(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName20(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName21(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName22(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName23(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName24(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName25(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName26(String[] args){
        System.out.println("Jteimo44528");
    }    public static void echoName27(String[] args){
        // Returns after the single print, with no return value or state change for a caller to
        // check.
        System.out.println("Jteimo44528");
    }    }
