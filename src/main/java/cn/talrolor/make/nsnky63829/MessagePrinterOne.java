/*
 * Holds 32 static methods, printMessage1 through printMessage32, and each writes the same fixed
 * string Yufemv27109 as one line on standard output. The class keeps no fields, so the methods
 * share no state and need no setup or call order. No method reads its args parameter. Because the
 * text is identical across the 32 methods, the printed output alone cannot tell which one was
 * called.
 */
package cn.talrolor.make.nsnky63829;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No instance is needed,
 * though, since every member is static and is reached as MessagePrinterOne.printMessageN.
 */
public class MessagePrinterOne {
    
    /**
     * Ignores args entirely, so passing null does not throw here, because the array is never
     * dereferenced.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage2(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage3(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage4(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage5(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage6(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage7(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage8(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage9(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    /**
     * Writes the 11 characters of the literal followed by the line separator. It returns nothing,
     * so there is no result to check.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage11(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage12(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage13(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage14(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage15(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage16(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage17(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage18(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage19(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    /**
     * Has the same body as the others, so changing the literal here would make only this method's
     * output differ from the rest of the class.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage21(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage22(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage23(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage24(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage25(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage26(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage27(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage28(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage29(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage30(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    public static void printMessage31(String[] args) {
        System.out.println("Yufemv27109");
    }
    
    /**
     * This is the highest-numbered method in the class, and its behaviour matches printMessage1
     * exactly.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Yufemv27109");
    }

}
