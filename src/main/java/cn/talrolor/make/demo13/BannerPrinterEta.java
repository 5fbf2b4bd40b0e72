/*
 * Twenty-two static methods, printBanner1 through printBanner22, each send the same string literal
 * to standard output as one line and return. None reads its String[] argument, touches any field
 * or depends on another call. That makes them interchangeable: any one produces exactly the output
 * of any other.
 */
package cn.talrolor.make.demo13;

/**
 * No instance state exists, so calling a method through the class name is all that is needed, and
 * no setup call has to come first.
 */
public class BannerPrinterEta {
    public static void printBanner1(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner2(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner3(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner4(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner5(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner6(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner7(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner8(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner9(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner10(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner11(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner12(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner13(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner14(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner15(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner16(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner17(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner18(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner19(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner20(final String[] args) {System.out.println("Ywjlhk50506");}
    public static void printBanner21(final String[] args) {System.out.println("Ywjlhk50506");}
    /**
     * Output is the literal plus the system line separator. Two calls such as printBanner1 then
     * printBanner22 therefore print two identical lines, not one line of doubled text.
     */
    public static void printBanner22(final String[] args) {System.out.println("Ywjlhk50506");}
}
