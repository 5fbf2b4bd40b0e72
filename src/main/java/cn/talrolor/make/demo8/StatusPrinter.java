/*
 * Provides 10 static methods with identical bodies, each printing one fixed string literal to
 * standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {
    /**
     * The args array is never read, so any value, including null, yields the same single line.
     */
    public static void printStatus01(String[] args) { System.out.println("Ohwlls60683"); }
    public static void printStatus02(String[] args) { System.out.println("Ohwlls60683"); }
    public static void printStatus03(String[] args) { System.out.println("Ohwlls60683"); }
    public static void printStatus04(String[] args) { System.out.println("Ohwlls60683"); }
    public static void printStatus05(String[] args) { System.out.println("Ohwlls60683"); }
    public static void printStatus06(String[] args) { System.out.println("Ohwlls60683"); }
    public static void printStatus07(String[] args) { System.out.println("Ohwlls60683"); }
    public static void printStatus08(String[] args) { System.out.println("Ohwlls60683"); }
    public static void printStatus09(String[] args) { System.out.println("Ohwlls60683"); }
    public static void printStatus10(String[] args) { System.out.println("Ohwlls60683"); }
}
