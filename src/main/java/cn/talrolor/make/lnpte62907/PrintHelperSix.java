/*
 * Seven static methods, each printing the same fixed text as one line to standard output. They
 * share no state, so call order and repetition do not change what each call prints.
 */
package cn.talrolor.make.lnpte62907;

public class PrintHelperSix {

    /**
     * Output is the same for a null or empty argument array.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Owxbks96390");
    }
    
    public static void printBanner02(String[] args) {
        System.out.println("Owxbks96390");
    }
    
    public static void printBanner03(String[] args) {
        System.out.println("Owxbks96390");
    }
    
    public static void printBanner04(String[] args) {
        System.out.println("Owxbks96390");
    }
    
    public static void printBanner05(String[] args) {
        System.out.println("Owxbks96390");
    }
    
    public static void printBanner06(String[] args) {
        System.out.println("Owxbks96390");
    }
    
    public static void printBanner07(String[] args) {
        System.out.println("Owxbks96390");
    }
    
}
