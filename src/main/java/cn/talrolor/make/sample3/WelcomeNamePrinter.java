/*
 * Seven static printName methods each ignore their String[] argument and write the same fixed line
 * to System.out. The class keeps no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample3;

public class WelcomeNamePrinter {
	public static void printName1(String[] args) {
        System.out.println("Bggrhm1863");
    }

    public static void printName2(String[] args) {
        System.out.println("Bggrhm1863");
    }

    public static void printName3(String[] args) {
        System.out.println("Bggrhm1863");
    }

    public static void printName4(String[] args) {
        System.out.println("Bggrhm1863");
    }

    public static void printName5(String[] args) {
        System.out.println("Bggrhm1863");
    }

    public static void printName6(String[] args) {
        System.out.println("Bggrhm1863");
    }

    public static void printName7(String[] args) {
        System.out.println("Bggrhm1863");
    }
}
