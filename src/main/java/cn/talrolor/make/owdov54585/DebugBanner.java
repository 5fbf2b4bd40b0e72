/*
 * Each static method in this class prints one fixed line to standard output, and all of them write
 * the same literal. No method reads its String[] argument, so null, an empty array or any contents
 * give the same output. The class has no fields or shared state, so calls can come in any order
 * and any number of times, and each call adds one more line.
 */
package cn.talrolor.make.owdov54585;

/**
 * Only static members are declared, so the implicit public no-argument constructor yields an
 * object with nothing to use, and callers reach every method through the class name.
 */
public class DebugBanner {
    /**
     * Writes the literal and then the platform line separator through System.out.println. The args
     * array is never dereferenced, so passing null does not throw.
     */
    public static void showDebug01(String[] args) { System.out.println("Uhqbyi82696"); }
    /**
     * The parameter list matches a program entry point's, but the JVM only launches a method named
     * main, so it will not start the class through this one.
     */
    public static void showDebug02(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug03(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug04(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug05(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug06(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug07(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug08(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug09(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug10(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug11(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug12(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug13(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug14(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug15(String[] args) { System.out.println("Uhqbyi82696"); }
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a caller that
     * swaps it with System.setOut captures this line instead of the console.
     */
    public static void showDebug16(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug17(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug18(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug19(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug20(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug21(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug22(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug23(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug24(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug25(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug26(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug27(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug28(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug29(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug30(String[] args) { System.out.println("Uhqbyi82696"); }
    /**
     * PrintStream does not throw IOException on a failed write; it records the failure in a flag
     * that checkError reads, so this method returns normally either way.
     */
    public static void showDebug31(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug32(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug33(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug34(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug35(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug36(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug37(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug38(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug39(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug40(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug41(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug42(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug43(String[] args) { System.out.println("Uhqbyi82696"); }
    public static void showDebug44(String[] args) { System.out.println("Uhqbyi82696"); }
    /**
     * The numeric suffix carries no behaviour, so this last method prints exactly what the first
     * does. Identical string literals are interned, so every method here refers to the same String
     * instance.
     */
    public static void showDebug45(String[] args) { System.out.println("Uhqbyi82696"); }
}
