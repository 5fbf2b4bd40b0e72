/*
 * Each static method in the class writes one fixed string plus a line separator to standard output
 * and returns nothing. The class has no fields and the methods do not call one another, so results
 * never depend on call order or on earlier calls. Every method prints the identical text, and only
 * the number in the name tells them apart, so any one can replace another without changing the
 * output.
 */
package cn.talrolor.make.demo2;

public class EchoUtilAlpha {
    /**
     * The args array is not read, so null, an empty array and a long array all produce the same
     * single line of output.
     */
    public static void printName1(String[] args) {
        // The text goes to whatever stream System.out refers to when the call runs, so a caller
        // that swapped it through System.setOut captures the line instead of the console.
        System.out.println("Ajkvti54348");
    }
    public static void printName2(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName3(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName4(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName5(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName6(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName7(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName8(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName9(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName10(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName11(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName12(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName13(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName14(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName15(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName16(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName17(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName18(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName19(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName20(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName21(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName22(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName23(String[] args) {
        System.out.println("Ajkvti54348");
    }
    public static void printName24(String[] args) {
        System.out.println("Ajkvti54348");
    }
}
