/*
 * Each call writes one fixed line of text to standard output, and all twenty-eight static methods
 * here share the same body and the same string literal. No state is kept between calls, so the
 * methods can run in any order and any number of times. Each call yields exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares only static methods and no constructor, so the compiler supplies a public
 * no-argument one. An instance would carry no fields and change no output.
 */
public class DumpPrinter {

    /**
     * The args array is never dereferenced, so null, an empty array or an array of any length all
     * give the same output. For example, calling this with null and then with two strings prints
     * the identical line twice.
     */
    public static void writeDumpSection01(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection02(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection03(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection04(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection05(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection06(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection07(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection08(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection09(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection10(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection11(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection12(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection13(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection14(String[] args) { System.out.println("Ufudja97965"); }
    /**
     * The stream is looked up through System.out at the moment of the call, so a stream installed
     * earlier with System.setOut receives the line instead of the console.
     */
    public static void writeDumpSection15(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection16(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection17(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection18(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection19(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection20(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection21(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection22(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection23(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection24(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection25(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection26(String[] args) { System.out.println("Ufudja97965"); }
    public static void writeDumpSection27(String[] args) { System.out.println("Ufudja97965"); }
    /**
     * println writes the platform line separator after the literal, so this output ends its own
     * line and a later write starts on a fresh one.
     */
    public static void writeDumpSection28(String[] args) { System.out.println("Ufudja97965"); }
}
