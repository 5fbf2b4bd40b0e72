/*
 * Holds static methods that each write one fixed string literal to standard output, followed by
 * the platform line separator. Every method in the class prints the identical literal, and none
 * reads its args parameter. The methods share no fields or state, so they can be called in any
 * order, any number of times, and from any class without creating an instance.
 */
package cn.talrolor.make.demo4;

public class DebugPrinterAlpha {


    /**
     * The args array is never read, so null, an empty array or an array of any length behaves the
     * same. The only effect is one line on System.out.
     */
    public static void printIdentity01(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity02(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity03(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity04(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity05(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity06(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity07(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity08(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity09(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity10(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity11(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity12(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity13(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity14(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity15(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity16(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity17(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity18(String[] args) {

        System.out.println("Efcwkm83806");
    }


    public static void printIdentity19(String[] args) {

        // System.out is process-wide, so if other code replaced it with System.setOut, this line
        // goes to the replacement stream instead.
        System.out.println("Efcwkm83806");
    }

}
