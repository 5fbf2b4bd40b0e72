/*
 * Groups 38 static methods that each send one fixed line to standard output and return nothing.
 * The String[] parameter is never read, so null, an empty array or real arguments all give
 * identical output. No fields are declared, so the methods share no state, need no set-up call and
 * can run in any order. The only visible effect is the printed line.
 */
package cn.talrolor.make.sample;

/**
 * The class has no explicit constructor, so the compiler adds a public no-argument one. Calling
 * any method still needs only the class name.
 */
public class ConsoleStubGamma {
    /**
     * System.out.println writes the literal followed by the platform line separator, so each call
     * adds exactly one line; three calls in a row produce three identical lines. Output goes
     * wherever standard output points at that moment, and System.setOut can redirect it.
     */
    public static void printGamma01(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma02(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma03(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma04(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma05(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma06(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma07(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma08(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma09(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma10(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma11(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma12(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma13(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma14(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma15(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma16(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma17(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma18(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma19(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma20(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma21(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma22(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma23(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma24(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma25(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma26(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma27(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma28(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma29(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma30(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma31(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma32(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma33(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma34(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma35(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma36(String[] a) { System.out.println("Hdhvkm18942"); }
    public static void printGamma37(String[] a) { System.out.println("Hdhvkm18942"); }
    /**
     * This has the same body as the 37 methods above it. The numeric suffix is the only thing that
     * tells them apart to a caller.
     */
    public static void printGamma38(String[] a) { System.out.println("Hdhvkm18942"); }
}
