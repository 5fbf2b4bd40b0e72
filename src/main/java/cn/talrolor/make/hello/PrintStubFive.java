/*
 * Holds forty static methods that each write the same fixed text to standard output, followed by a
 * line separator, and then return. No method reads its argument, keeps state or calls another, so
 * they can be called in any order and any number of times, and every call adds one identical line.
 * The text differs from the text printed by PrintStubOne, Two, Three, Four, Six and Seven. A
 * printed line therefore shows that this class ran, though not which of its methods.
 */
package cn.talrolor.make.hello;

/**
 * Declares no fields and has only the implicit public constructor, so an instance holds nothing
 * and offers no more than calling the static methods by class name.
 */
public class PrintStubFive {

    /**
     * The C-style form args[] means the same to the language as String[] args. The array is never
     * read, so null, an empty array or any contents all give the same single output line.
     */
    public static void printStubFive01(String args[]){
        // System.out is looked up on every call, so the line goes to whatever stream an earlier
        // System.setOut installed. println never throws on a write failure and reports it only
        // through System.out.checkError().
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive02(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive03(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive04(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive05(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive06(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive07(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive08(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive09(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    /**
     * Prints exactly what printStubFive01 prints, because the methods differ only in name, so
     * moving a call from one to another changes nothing in the output.
     */
    public static void printStubFive10(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive11(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive12(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive13(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive14(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive15(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive16(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive17(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive18(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive19(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive20(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive21(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive22(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive23(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive24(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive25(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive26(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive27(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive28(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive29(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive30(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive31(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive32(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive33(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive34(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive35(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive36(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive37(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive38(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    public static void printStubFive39(String args[]){
        System.out.println("Wvsnli88231");
    }
    
    /**
     * Last of the forty; calling every method of the class once writes forty identical lines.
     */
    public static void printStubFive40(String args[]){
        System.out.println("Wvsnli88231");
    }
    
}
