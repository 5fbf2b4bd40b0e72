/*
 * Thirty-seven static methods, printName01 through printName37, each print the class's one string
 * literal as a single line on standard output. The methods have no fields, return no values and
 * never use the args array, so they are independent of each other and of their inputs. Call order,
 * repetition and argument content never change the result, and n calls print n identical lines.
 */
package cn.talrolor.make.dslay83153;

public class NamePrinterTwo2 {
    /**
     * This has the same shape as main(String[]), but the JVM will not start here, because only a
     * method named main can be an entry point.
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by System.lineSeparator(), so one call adds one
        // line, for example a single newline-terminated line on Linux.
        System.out.println("Ydcuyb27763");
    }
    public static void printName02(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName03(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName04(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName05(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName06(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName07(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName08(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName09(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName10(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    /**
     * Write failures do not reach the caller: PrintStream catches its own IOException and sets an
     * error flag that checkError reports.
     */
    public static void printName11(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName12(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName13(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName14(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName15(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName16(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName17(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName18(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName19(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName20(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName21(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    /**
     * Identical literals in one class resolve to the same interned String, so all thirty-seven
     * methods print the characters of the same object.
     */
    public static void printName22(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName23(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName24(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName25(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName26(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName27(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName28(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName29(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName30(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName31(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName32(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName33(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName34(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName35(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    public static void printName36(String[] args) {
        System.out.println("Ydcuyb27763");
    }
    /**
     * Last method. printName01 followed by printName37 prints two equal lines, since the text
     * carries neither a method name nor a number.
     */
    public static void printName37(String[] args) {
        System.out.println("Ydcuyb27763");
    }

}
