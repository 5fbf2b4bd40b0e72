/*
 * Offers thirty-three static methods, printSelf01 to printSelf33, each writing one fixed line to
 * standard output. The class has no fields and no constructor logic, so the methods are
 * independent: none reads another's result, and calling them in any order or repeatedly just adds
 * more copies of that line.
 */
package cn.talrolor.make.demo10;

public class PrinterBravo {

    /**
     * The args parameter is never read, so passing null is fine here and in every other method of
     * the class.
     */
    public static void printSelf01(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf02(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf03(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf04(String[] args){
        System.out.println("Ljcqlc77227");
    }

    /**
     * No value is returned, and println on System.out does not throw on write errors, so a caller
     * has nothing to check to learn whether the line was written.
     */
    public static void printSelf05(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf06(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf07(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf08(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf09(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf10(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf11(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf12(String[] args){
        System.out.println("Ljcqlc77227");
    }

    /**
     * The literal is repeated in each method rather than shared, so changing it in one place
     * leaves the other thirty-two printing the old text.
     */
    public static void printSelf13(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf14(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf15(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf16(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf17(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf18(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf19(String[] args){
        System.out.println("Ljcqlc77227");
    }

    /**
     * Output goes to whatever System.out is at call time; if System.setOut has replaced it, the
     * line goes to the new stream.
     */
    public static void printSelf20(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf21(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf22(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf23(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf24(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf25(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf26(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf27(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf28(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf29(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf30(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf31(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf32(String[] args){
        System.out.println("Ljcqlc77227");
    }

    public static void printSelf33(String[] args){
        System.out.println("Ljcqlc77227");
    }
}
