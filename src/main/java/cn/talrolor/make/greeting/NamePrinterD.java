/*
 * Twenty-four static methods that each write the same fixed text as one line to standard output.
 * None reads its args array, returns a value or keeps state, so calls in any order or count simply
 * repeat the line. For example, calling printName01 and then printName24 writes the text twice.
 */
package cn.talrolor.make.greeting;

public class NamePrinterD {
    /**
     * println writes to whatever stream System.setOut last installed. PrintStream swallows write
     * failures and only sets its error flag, so a failed write is not reported here.
     */
    public static void printName01(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName02(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName03(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName04(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName05(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName06(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName07(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName08(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName09(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName10(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName11(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName12(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName13(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName14(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName15(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName16(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName17(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName18(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName19(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    /**
     * Same body as the methods above. Changing the text means editing every method, since each
     * holds its own copy of the literal.
     */
    public static void printName20(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName21(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName22(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    public static void printName23(String args[]) {
        System.out.println("Gmxrtl42231");
    }

    /**
     * Last of the twenty-four. The C-style String args[] declaration is the same type as String[]
     * args.
     */
    public static void printName24(String args[]) {
        System.out.println("Gmxrtl42231");
    }

}
