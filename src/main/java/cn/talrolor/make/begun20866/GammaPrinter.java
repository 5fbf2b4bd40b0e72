/*
 * Contains static methods that each write one identical string, with a line separator, to
 * System.out and return nothing. The class has no fields and its methods never call one another.
 * Each call is therefore independent: its outcome is the same whatever was called before, and it
 * leaves nothing for later calls. Output follows System.out as it stands at the time of the call.
 */
package cn.talrolor.make.begun20866;

/**
 * The class holds no state. All 34 methods are static, and the implicit public constructor is
 * never needed to reach them.
 */
public class GammaPrinter {
    /**
     * The String[] parameter is never read, so null, empty or filled arrays all give the same
     * printed line. Only a method named main can be a program entry point, so this method runs
     * only when it is invoked directly.
     */
    public static void printGamma01(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma02(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma03(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma04(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma05(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma06(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma07(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma08(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma09(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma10(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma11(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma12(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma13(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma14(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma15(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma16(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma17(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma18(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma19(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma20(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma21(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma22(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma23(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma24(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma25(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma26(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma27(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma28(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma29(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma30(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma31(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma32(String[] args) { System.out.println("Bydtcu57463"); }
    public static void printGamma33(String[] args) { System.out.println("Bydtcu57463"); }
    /**
     * The last method matches every other one line for line. Removing or renaming it affects only
     * code that calls it by that name, since none of the methods here reference each other.
     */
    public static void printGamma34(String[] args) { System.out.println("Bydtcu57463"); }
}
