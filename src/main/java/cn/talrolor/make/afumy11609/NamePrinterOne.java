/*
 * Prints one fixed text line to standard output from thirty-one static methods, printName1 through
 * printName31, whose bodies are identical. Each call writes that literal plus a line separator and
 * returns. args is never read, no field exists and the methods never call each other, so any order
 * or repetition gives the same lines in call order.
 */
package cn.talrolor.make.afumy11609;

/**
 * All members are static; the compiler-supplied public constructor creates an instance that
 * carries nothing.
 */
public class NamePrinterOne {
    /**
     * Passing null for args is harmless here, since the array is neither indexed nor measured, and
     * the same holds for every sibling.
     */
    public static void printName1(String[] args) {
            // The literal is a compile-time constant that the JVM interns, so repeated calls reuse
            // one String object rather than allocating new text.
            System.out.println("Ftjuwa39491");
        }

    public static void printName2(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName3(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName4(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName5(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName6(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName7(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName8(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName9(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName10(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName11(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName12(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName13(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName14(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    /**
     * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
     * call redirects this output too.
     */
    public static void printName15(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName16(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName17(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName18(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName19(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName20(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName21(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName22(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName23(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName24(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName25(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName26(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName27(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName28(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName29(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    public static void printName30(String[] args) {
            System.out.println("Ftjuwa39491");
        }

    /**
     * The series ends at 31; the number in each method name never reaches the body, which prints
     * the same line regardless.
     */
    public static void printName31(String[] args) {
            System.out.println("Ftjuwa39491");
        }

}
