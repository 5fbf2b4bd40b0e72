/*
 * Five static methods, each printing the same fixed text as one line to standard output, whatever
 * the call order.
 */
package cn.talrolor.make.lnpte62907;

public class PrintHelperThree {

    /**
     * A null args array is accepted without error.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Kpcosb36864");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Kpcosb36864");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Kpcosb36864");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Kpcosb36864");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Kpcosb36864");
    }
    
}
