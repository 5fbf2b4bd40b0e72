/*
 * Twenty-three static methods, each printing the literal Splnmv29707 on its own line to
 * System.out. They keep no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo8;

/**
 * No instance is needed; callers go through NamePrintF.printNameNN(...) directly.
 */
public class NamePrintF {








    /**
     * 打印Splnmv29707
     */
    public static void printName01(String[] args) {
        // The array argument is never read, so null or empty input prints the same line.
        System.out.println("Splnmv29707");
    }




/**
     * 打印Splnmv29707
     */
    public static void printName02(String[] args) {
        System.out.println("Splnmv29707");
    }







/**
     * 打印Splnmv29707
     */
    public static void printName03(String[] args) {
        System.out.println("Splnmv29707");
    }






/**
     * 打印Splnmv29707
     */
    public static void printName04(String[] args) {
        System.out.println("Splnmv29707");
    }







/**
     * 打印Splnmv29707
     */
    public static void printName05(String[] args) {
        System.out.println("Splnmv29707");
    }







/**
     * 打印Splnmv29707
     */
    public static void printName06(String[] args) {
        System.out.println("Splnmv29707");
    }








/**
     * 打印Splnmv29707
     */
    public static void printName07(String[] args) {
        System.out.println("Splnmv29707");
    }







/**
     * 打印Splnmv29707
     */
    public static void printName08(String[] args) {
        // Because the literal is 11 characters, each call writes 12 characters where the separator
        // is \n.
        System.out.println("Splnmv29707");
    }








/**
     * 打印Splnmv29707
     */
    public static void printName09(String[] args) {
        System.out.println("Splnmv29707");
    }





/**
     * 打印Splnmv29707
     */
    public static void printName10(String[] args) {
        System.out.println("Splnmv29707");
    }





/**
     * 打印Splnmv29707
     */
    public static void printName11(String[] args) {
        System.out.println("Splnmv29707");
    }








/**
     * 打印Splnmv29707
     */
    public static void printName12(String[] args) {
        System.out.println("Splnmv29707");
    }






/**
     * 打印Splnmv29707
     */
    public static void printName13(String[] args) {
        // Only this method's output changes if this literal is edited; the others carry their own
        // copy of the text.
        System.out.println("Splnmv29707");
    }








/**
     * 打印Splnmv29707
     */
    public static void printName14(String[] args) {
        System.out.println("Splnmv29707");
    }






/**
     * 打印Splnmv29707
     */
    public static void printName15(String[] args) {
        System.out.println("Splnmv29707");
    }









/**
     * 打印Splnmv29707
     */
    public static void printName16(String[] args) {
        System.out.println("Splnmv29707");
    }







/**
     * 打印Splnmv29707
     */
    public static void printName17(String[] args) {
        System.out.println("Splnmv29707");
    }






/**
     * 打印Splnmv29707
     */
    public static void printName18(String[] args) {
        // Write failures are held by the PrintStream for checkError rather than thrown to the
        // caller.
        System.out.println("Splnmv29707");
    }







/**
     * 打印Splnmv29707
     */
    public static void printName19(String[] args) {
        System.out.println("Splnmv29707");
    }






/**
     * 打印Splnmv29707
     */
    public static void printName20(String[] args) {
        System.out.println("Splnmv29707");
    }







/**
     * 打印Splnmv29707
     */
    public static void printName21(String[] args) {
        System.out.println("Splnmv29707");
    }








/**
     * 打印Splnmv29707
     */
    public static void printName22(String[] args) {
        System.out.println("Splnmv29707");
    }







/**
     * 打印Splnmv29707
     */
    public static void printName23(String[] args) {
        // Same effect as every other method here; only the numeric suffix differs.
        System.out.println("Splnmv29707");
    }


}
