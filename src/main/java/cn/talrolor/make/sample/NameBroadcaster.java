/*
 * Nine static methods that each print one fixed string literal and a line break to standard
 * output; none depends on its array argument or holds state, so no call order is needed.
 */
package cn.talrolor.make.sample;

public class NameBroadcaster {
    /**
     * Passing null is allowed, since the array is never touched.
     */
    public static void printName01(String[] args) {System.out.println("Ipukpm7225");}

    public static void printName02(String[] args) {System.out.println("Ipukpm7225");}

    public static void printName03(String[] args) {System.out.println("Ipukpm7225");}

    public static void printName04(String[] args) {System.out.println("Ipukpm7225");}

    public static void printName05(String[] args) {System.out.println("Ipukpm7225");}

    public static void printName06(String[] args) {System.out.println("Ipukpm7225");}

    public static void printName07(String[] args) {System.out.println("Ipukpm7225");}

    public static void printName08(String[] args) {System.out.println("Ipukpm7225");}

    public static void printName09(String[] args) {System.out.println("Ipukpm7225");}

}
