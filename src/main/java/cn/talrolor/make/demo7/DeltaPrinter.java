/*
 * Twenty-five static methods each write one fixed string literal as a line to standard output.
 * There are no fields and no method calls another, so call order and repetition make no
 * difference. Each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

public class DeltaPrinter {
    /**
     * args is not read, so null or an empty array gives the same output. The stream used is the
     * current System.out, so a prior System.setOut call redirects it.
     */
    public static void printName01(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName02(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName03(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName04(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName05(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName06(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName07(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName08(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName09(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName10(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName11(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName12(String args[]){
        System.out.println("Eqonch64518");
    }
    /**
     * Same body as every other method here. The class has no shared constant, so the literal must
     * be edited here and in every other method to change what is printed.
     */
    public static void printName13(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName14(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName15(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName16(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName17(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName18(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName19(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName20(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName21(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName22(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName23(String args[]){
        System.out.println("Eqonch64518");
    }
    public static void printName24(String args[]){
        System.out.println("Eqonch64518");
    }
    /**
     * Last of the twenty-five. Concurrent calls each produce a whole line, because
     * PrintStream.println locks the stream for the write.
     */
    public static void printName25(String args[]){
        System.out.println("Eqonch64518");
    }
}
