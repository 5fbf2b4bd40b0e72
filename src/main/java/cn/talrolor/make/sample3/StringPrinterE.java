/*
 * Offers twenty-one static methods that all print the same fixed line to standard output, sharing
 * no state, so any call order gives the same text.
 */
package cn.talrolor.make.sample3;

public class StringPrinterE {

    /**
     * Needs no instance or setup before use; each call emits one line ending in the line
     * separator.
     */
    public static void printText01(String[] args){
        // Output goes to whichever stream System.out holds when the call runs.
        System.out.println("Ogixqj64909");
    }

    public static void printText02(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText03(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText04(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText05(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText06(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText07(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText08(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText09(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText10(String[] args){
        System.out.println("Ogixqj64909");
    }

    /**
     * Identical to every other method here, so callers can switch between numbered methods without
     * any change in output.
     */
    public static void printText11(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText12(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText13(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText14(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText15(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText16(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText17(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText18(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText19(String[] args){
        System.out.println("Ogixqj64909");
    }

    public static void printText20(String[] args){
        System.out.println("Ogixqj64909");
    }

    /**
     * Last of the twenty-one; it prints the same line as printText01.
     */
    public static void printText21(String[] args){
        System.out.println("Ogixqj64909");
    }

}
