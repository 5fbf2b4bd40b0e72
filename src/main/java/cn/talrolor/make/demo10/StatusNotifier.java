/*
 * Eight static methods, each printing the same fixed string as one line on standard output; the
 * rules argument is not read, so null or any array gives that same line, and with no fields or
 * return values the calls share no state.
 */
package cn.talrolor.make.demo10;

public class StatusNotifier {
    public static void notifyStatus01(String[] rules) {
        System.out.println("Ibdqrp68500");
    }

    public static void notifyStatus02(String[] rules) {
        System.out.println("Ibdqrp68500");
    }

    public static void notifyStatus03(String[] rules) {
        System.out.println("Ibdqrp68500");
    }

    public static void notifyStatus04(String[] rules) {
        System.out.println("Ibdqrp68500");
    }

    public static void notifyStatus05(String[] rules) {
        System.out.println("Ibdqrp68500");
    }

    public static void notifyStatus06(String[] rules) {
        System.out.println("Ibdqrp68500");
    }

    public static void notifyStatus07(String[] rules) {
        System.out.println("Ibdqrp68500");
    }

    public static void notifyStatus08(String[] rules) {
        System.out.println("Ibdqrp68500");
    }
}
