/*
 * Twenty-three static methods, each writing the literal Srjhyh6742 followed by a line separator to
 * System.out. With no fields, one call neither depends on nor changes another. Each call simply
 * adds a line.
 */
package cn.talrolor.make.demo8;

/**
 * Everything is static, so the class is used through NamePrintG.printNameNN(...) without an
 * instance.
 */
public class NamePrintG {








    /**
     * 打印Srjhyh6742
     */
    public static void printName01(String[] args) {
        // The literal is 10 characters, so one call writes 11 characters where the separator is
        // \n, and two calls write 22.
        System.out.println("Srjhyh6742");
    }






/**
     * 打印Srjhyh6742
     */
    public static void printName02(String[] args) {
        System.out.println("Srjhyh6742");
    }








/**
     * 打印Srjhyh6742
     */
    public static void printName03(String[] args) {
        System.out.println("Srjhyh6742");
    }





/**
     * 打印Srjhyh6742
     */
    public static void printName04(String[] args) {
        System.out.println("Srjhyh6742");
    }







/**
     * 打印Srjhyh6742
     */
    public static void printName05(String[] args) {
        System.out.println("Srjhyh6742");
    }








/**
     * 打印Srjhyh6742
     */
    public static void printName06(String[] args) {
        // args is not read; null, empty or filled arrays all print the same text.
        System.out.println("Srjhyh6742");
    }








/**
     * 打印Srjhyh6742
     */
    public static void printName07(String[] args) {
        System.out.println("Srjhyh6742");
    }






/**
     * 打印Srjhyh6742
     */
    public static void printName08(String[] args) {
        System.out.println("Srjhyh6742");
    }





/**
     * 打印Srjhyh6742
     */
    public static void printName09(String[] args) {
        System.out.println("Srjhyh6742");
    }





/**
     * 打印Srjhyh6742
     */
    public static void printName10(String[] args) {
        System.out.println("Srjhyh6742");
    }








/**
     * 打印Srjhyh6742
     */
    public static void printName11(String[] args) {
        System.out.println("Srjhyh6742");
    }





/**
     * 打印Srjhyh6742
     */
    public static void printName12(String[] args) {
        // Since the parameter is a plain array rather than varargs, a caller has to pass a value,
        // and null is accepted.
        System.out.println("Srjhyh6742");
    }






/**
     * 打印Srjhyh6742
     */
    public static void printName13(String[] args) {
        System.out.println("Srjhyh6742");
    }








/**
     * 打印Srjhyh6742
     */
    public static void printName14(String[] args) {
        System.out.println("Srjhyh6742");
    }








/**
     * 打印Srjhyh6742
     */
    public static void printName15(String[] args) {
        System.out.println("Srjhyh6742");
    }




/**
     * 打印Srjhyh6742
     */
    public static void printName16(String[] args) {
        System.out.println("Srjhyh6742");
    }







/**
     * 打印Srjhyh6742
     */
    public static void printName17(String[] args) {
        System.out.println("Srjhyh6742");
    }







/**
     * 打印Srjhyh6742
     */
    public static void printName18(String[] args) {
        // On Android this output lands in logcat under the System.out tag.
        System.out.println("Srjhyh6742");
    }







/**
     * 打印Srjhyh6742
     */
    public static void printName19(String[] args) {
        System.out.println("Srjhyh6742");
    }






/**
     * 打印Srjhyh6742
     */
    public static void printName20(String[] args) {
        System.out.println("Srjhyh6742");
    }







/**
     * 打印Srjhyh6742
     */
    public static void printName21(String[] args) {
        System.out.println("Srjhyh6742");
    }







/**
     * 打印Srjhyh6742
     */
    public static void printName22(String[] args) {
        System.out.println("Srjhyh6742");
    }





/**
     * 打印Srjhyh6742
     */
    public static void printName23(String[] args) {
        // Behaves exactly like printName01; which of the twenty-three a caller uses does not
        // change the output.
        System.out.println("Srjhyh6742");
    }






}
