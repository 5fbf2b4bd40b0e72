/*
 * Holds fifteen static methods that each write the same fixed line to standard output and return
 * nothing. None reads its array argument or any shared state, so they can be called in any order,
 * any number of times, without setup.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterA {
    /**
     * Passing null or an empty array gives the same result, one printed line, because the argument
     * is never read.
     */
    public static void printBanner1(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
    public static void printBanner2(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
    public static void printBanner3(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
    public static void printBanner4(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
    public static void printBanner5(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
    public static void printBanner6(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
    public static void printBanner7(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
    public static void printBanner8(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
    public static void printBanner9(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
    public static void printBanner10(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
    public static void printBanner11(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
    public static void printBanner12(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
    public static void printBanner13(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
    public static void printBanner14(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
    /**
     * The fifteen methods print identical output, so the console shows no trace of which one ran.
     */
    public static void printBanner15(String[] ss)
    {
        System.out.println("Bmnmly43159");
    }
}
