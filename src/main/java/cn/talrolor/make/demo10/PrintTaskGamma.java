/*
 * Prints one 10-character literal as a single line on standard output from each of 38 static
 * methods, printGamma01 through printGamma38. The methods neither read their String[] parameter
 * nor touch any field, so they are independent of one another and of call order. The number in
 * each name picks no variant: printGamma01 and printGamma38 produce byte-identical output.
 */
package cn.talrolor.make.demo10;

/**
 * With no fields, nothing carries over between calls, and output goes wherever System.out points
 * at the moment of each call, so redirecting it with System.setOut before a call captures that
 * call's line.
 */
public class PrintTaskGamma {
    /**
     * A call writes 10 characters plus the line separator, so 11 bytes in any ASCII-compatible
     * charset when the separator is a single newline.
     */
    public static void printGamma01(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma02(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma03(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma04(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma05(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma06(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma07(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma08(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma09(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma10(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma11(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma12(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma13(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma14(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma15(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma16(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma17(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma18(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma19(String[] args) { System.out.println("Pwluvw8446"); }
    /**
     * Although these methods are shaped like main, they cannot start the program, because the
     * runtime looks only for a method named main with this parameter type.
     */
    public static void printGamma20(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma21(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma22(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma23(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma24(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma25(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma26(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma27(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma28(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma29(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma30(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma31(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma32(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma33(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma34(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma35(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma36(String[] args) { System.out.println("Pwluvw8446"); }
    public static void printGamma37(String[] args) { System.out.println("Pwluvw8446"); }
    /**
     * Invoking all thirty-eight methods once prints thirty-eight lines, 38 × 11 = 418 bytes when
     * the separator is a single newline.
     */
    public static void printGamma38(String[] args) { System.out.println("Pwluvw8446"); }
}
