/*
 * Static helpers printName01 through printName25 that each write the literal Sehkgn59400 and a
 * line separator to System.out. The class holds no fields, so calls do not affect one another.
 * Each repeated call prints the line again.
 */
package cn.talrolor.make.demo8;

/**
 * Instances carry no state, so the static methods are called on the class itself without
 * constructing one.
 */
public class NamePrintB {








    /**
     * 打印Sehkgn59400
     */
    public static void printName01(String[] args) {
        // args may be null; the array is never dereferenced, so no NullPointerException can come
        // from it.
        System.out.println("Sehkgn59400");
    }



/**
     * 打印Sehkgn59400
     */
    public static void printName02(String[] args) {
        System.out.println("Sehkgn59400");
    }





/**
     * 打印Sehkgn59400
     */
    public static void printName03(String[] args) {
        System.out.println("Sehkgn59400");
    }








/**
     * 打印Sehkgn59400
     */
    public static void printName04(String[] args) {
        System.out.println("Sehkgn59400");
    }



/**
     * 打印Sehkgn59400
     */
    public static void printName05(String[] args) {
        System.out.println("Sehkgn59400");
    }








/**
     * 打印Sehkgn59400
     */
    public static void printName06(String[] args) {
        // System.out is a single process-wide stream, so these lines mix with anything else the
        // program prints, in the order the writes happen.
        System.out.println("Sehkgn59400");
    }




/**
     * 打印Sehkgn59400
     */
    public static void printName07(String[] args) {
        System.out.println("Sehkgn59400");
    }








/**
     * 打印Sehkgn59400
     */
    public static void printName08(String[] args) {
        System.out.println("Sehkgn59400");
    }





/**
     * 打印Sehkgn59400
     */
    public static void printName09(String[] args) {
        System.out.println("Sehkgn59400");
    }






/**
     * 打印Sehkgn59400
     */
    public static void printName10(String[] args) {
        System.out.println("Sehkgn59400");
    }





/**
     * 打印Sehkgn59400
     */
    public static void printName11(String[] args) {
        System.out.println("Sehkgn59400");
    }





/**
     * 打印Sehkgn59400
     */
    public static void printName12(String[] args) {
        // Changing the literal here affects only this method; the other methods keep their own
        // copies of the text.
        System.out.println("Sehkgn59400");
    }







/**
     * 打印Sehkgn59400
     */
    public static void printName13(String[] args) {
        System.out.println("Sehkgn59400");
    }







/**
     * 打印Sehkgn59400
     */
    public static void printName14(String[] args) {
        System.out.println("Sehkgn59400");
    }







/**
     * 打印Sehkgn59400
     */
    public static void printName15(String[] args) {
        System.out.println("Sehkgn59400");
    }





/**
     * 打印Sehkgn59400
     */
    public static void printName16(String[] args) {
        System.out.println("Sehkgn59400");
    }






/**
     * 打印Sehkgn59400
     */
    public static void printName17(String[] args) {
        // On Android the line appears in logcat under the System.out tag.
        System.out.println("Sehkgn59400");
    }






/**
     * 打印Sehkgn59400
     */
    public static void printName18(String[] args) {
        System.out.println("Sehkgn59400");
    }






/**
     * 打印Sehkgn59400
     */
    public static void printName19(String[] args) {
        System.out.println("Sehkgn59400");
    }







/**
     * 打印Sehkgn59400
     */
    public static void printName20(String[] args) {
        System.out.println("Sehkgn59400");
    }




/**
     * 打印Sehkgn59400
     */
    public static void printName21(String[] args) {
        System.out.println("Sehkgn59400");
    }





/**
     * 打印Sehkgn59400
     */
    public static void printName22(String[] args) {
        // Write errors are recorded by the PrintStream, readable through checkError, rather than
        // thrown, so the caller never sees an exception from this line.
        System.out.println("Sehkgn59400");
    }






/**
     * 打印Sehkgn59400
     */
    public static void printName23(String[] args) {
        System.out.println("Sehkgn59400");
    }







/**
     * 打印Sehkgn59400
     */
    public static void printName24(String[] args) {
        System.out.println("Sehkgn59400");
    }




/**
     * 打印Sehkgn59400
     */
    public static void printName25(String[] args) {
        // Same behaviour as printName01; the numeric suffix is the only difference between these
        // methods.
        System.out.println("Sehkgn59400");
    }



}
