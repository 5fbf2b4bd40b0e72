/*
 * Holds static methods that each print the same fixed line to standard output and do nothing else
 * with their argument or any state.
 */
package cn.talrolor.make.demo5;

public class LogPrinterC {
    public static void printName1(String[] args) {
        System.out.println("Jrdmtg64392");
    }

    public static void printName2(String[] args) {
        System.out.println("Jrdmtg64392");
    }

    public static void printName3(String[] args) {
        System.out.println("Jrdmtg64392");
    }

    public static void printName4(String[] args) {
        System.out.println("Jrdmtg64392");
    }

    public static void printName5(String[] args) {
        System.out.println("Jrdmtg64392");
    }

    /**
     * Any argument value, including null, gives the same line.
     */
    public static void printName6(String[] args) {
        System.out.println("Jrdmtg64392");
    }

}
