/*
 * Static methods that each print the fixed literal "Wmnbmf15572" as one line to System.out,
 * sharing no state and needing no call order or instance.
 */
package cn.talrolor.make.printing;

public class MetricLogger {

    /**
     * The args array does not change the output, so null and empty arrays are handled the same as
     * any other.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wmnbmf15572");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wmnbmf15572");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wmnbmf15572");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wmnbmf15572");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wmnbmf15572");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wmnbmf15572");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wmnbmf15572");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wmnbmf15572");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wmnbmf15572");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Wmnbmf15572");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wmnbmf15572");
    }

    /**
     * Each call adds one identical line, so the text alone cannot show which method ran.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Wmnbmf15572");
    }

}
