/*
 * Provides thirty-six static methods that each print the same fixed string literal to standard
 * output as one line. None reads its args parameter, returns a value or touches shared state.
 * Calls are independent of one another, and the printed text does not vary between methods, so it
 * cannot show which one ran.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields, so nothing carries over from one call to the next; an instance is
 * never required.
 */
public class EchoUtilF {
    /**
     * The args parameter is unused, so passing null, an empty array or any strings yields the same
     * single line. The name is not main, so the JVM will not treat this method as an entry point.
     */
    public static void echoF01(String[] args) {
        // Java interns identical literals, so every method in this class refers to one shared
        // String object. println adds the platform line separator after it.
        System.out.println("Slijsh15385");
    }

    public static void echoF02(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF03(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF04(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF05(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF06(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF07(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF08(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF09(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF10(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF11(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF12(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF13(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF14(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF15(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF16(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF17(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF18(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF19(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF20(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF21(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF22(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF23(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF24(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF25(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF26(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF27(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF28(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF29(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF30(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF31(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF32(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF33(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF34(String[] args) {
        System.out.println("Slijsh15385");
    }

    public static void echoF35(String[] args) {
        System.out.println("Slijsh15385");
    }

    /**
     * The final method matches the rest: three calls spread across echoF01, echoF18 and echoF36
     * print three identical lines.
     */
    public static void echoF36(String[] args) {
        System.out.println("Slijsh15385");
    }
}
