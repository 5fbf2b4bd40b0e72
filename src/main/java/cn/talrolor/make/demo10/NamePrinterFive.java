/*
 * Groups twenty-four static methods that each print the same fixed string, followed by a line
 * separator, to standard output. There are no fields and no declared constructor, so nothing is
 * shared between calls. The methods may run in any order and any number of times.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFive {
    /**
     * The parameter is never read, so a null or empty array is accepted. The literal is printed
     * exactly as written with no formatting, and it is repeated in each method, so changing it
     * here leaves the other twenty-three unchanged.
     */
    public static void printName01(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName02(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName03(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName04(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName05(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName06(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName07(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName08(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName09(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName10(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName11(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName12(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName13(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName14(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName15(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName16(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName17(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName18(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName19(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName20(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName21(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName22(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    public static void printName23(String[] args) {
        System.out.println("Wfvcoh99098");
    }
    /**
     * Last of the twenty-four. All of them print the identical literal, so callers cannot tell
     * from the output which one ran.
     */
    public static void printName24(String[] args) {
        System.out.println("Wfvcoh99098");
    }
}
