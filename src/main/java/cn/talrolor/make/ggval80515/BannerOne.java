/*
 * Provides twenty-eight static methods, each printing the same fixed literal on its own line to
 * standard output. They share no fields and return nothing, so the only visible effect of a call
 * is one more line of output, and calls need no particular order.
 */
package cn.talrolor.make.ggval80515;

public class BannerOne {
    /**
     * Static, so it is called on the class name; no BannerOne object is needed or created.
     */
    public static void printBannerOne01(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne02(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne03(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne04(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne05(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne06(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne07(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne08(String[] args) { System.out.println("Uuklaw24934"); }
    /**
     * Calling it twice prints the literal twice; nothing suppresses repeats.
     */
    public static void printBannerOne09(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne10(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne11(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne12(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne13(String[] args) { System.out.println("Uuklaw24934"); }
    /**
     * The literal is a compile-time constant, so every call prints exactly the same characters
     * with no formatting or argument substitution.
     */
    public static void printBannerOne14(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne15(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne16(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne17(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne18(String[] args) { System.out.println("Uuklaw24934"); }
    /**
     * The literal holds no newline of its own; println adds the platform separator after it.
     */
    public static void printBannerOne19(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne20(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne21(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne22(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne23(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne24(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne25(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne26(String[] args) { System.out.println("Uuklaw24934"); }
    public static void printBannerOne27(String[] args) { System.out.println("Uuklaw24934"); }
    /**
     * The last of the twenty-eight; it behaves exactly as the first, printing the identical
     * literal.
     */
    public static void printBannerOne28(String[] args) { System.out.println("Uuklaw24934"); }
}
