/*
 * Twenty-five static methods each print one shared fixed string literal and a line separator to
 * standard output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo5;

/**
 * Method numbers run from 1 to 26 with no printLabel4, and they are declared out of numeric order,
 * so locate a method by its name rather than its position in the file.
 */
public class LabelPrinterThree {
    public static void printLabel1(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel2(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel3(String[] args){
        System.out.println("Ouifld78857");
    }
    /**
     * printLabel9 sits between printLabel3 and printLabel5 in the file yet prints the same line as
     * its neighbours, so declaration order has no effect on behaviour.
     */
    public static void printLabel9(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel5(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel6(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel7(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel8(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel15(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel10(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel11(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel12(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel13(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel14(String[] args){
        System.out.println("Ouifld78857");
    }
    /**
     * Like every method here, a call with null or an empty array prints the same line, since args
     * is never read.
     */
    public static void printLabel23(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel16(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel17(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel18(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel19(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel20(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel21(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel22(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel26(String[] args){
        System.out.println("Ouifld78857");
    }
    public static void printLabel24(String[] args){
        System.out.println("Ouifld78857");
    }
    /**
     * printLabel25 is declared last but printLabel26 carries the highest number and is declared
     * earlier.
     */
    public static void printLabel25(String[] args){
        System.out.println("Ouifld78857");
    }
}
