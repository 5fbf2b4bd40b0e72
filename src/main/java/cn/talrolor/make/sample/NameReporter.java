/*
 * Twenty-eight static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The methods are independent: none keeps state, calls another or
 * depends on the array it receives, so callers may use them in any order and any number of times.
 */
package cn.talrolor.make.sample;

/**
 * Members are all static; no instance is needed to call them.
 */
public class NameReporter {
    /**
     * A null or empty array is accepted because the method never indexes or measures it; the
     * output is the same single line either way.
     */
    public static void printName01(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName02(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName03(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName04(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName05(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName06(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName07(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName08(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName09(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName10(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName11(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName12(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName13(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName14(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName15(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName16(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName17(String[] args) {System.out.println("Fnoyhv42795");}

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a redirect
     * through System.setOut before calling changes where the line appears.
     */
    public static void printName18(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName19(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName20(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName21(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName22(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName23(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName24(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName25(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName26(String[] args) {System.out.println("Fnoyhv42795");}

    public static void printName27(String[] args) {System.out.println("Fnoyhv42795");}

    /**
     * Changing the printed text means editing the literal in all twenty-eight bodies, since none
     * of them shares a constant.
     */
    public static void printName28(String[] args) {System.out.println("Fnoyhv42795");}

}
