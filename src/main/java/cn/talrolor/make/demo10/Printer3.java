package cn.talrolor.make.demo10;

/**
 * Prints one fixed text line to standard output from each of six static methods; none keeps state,
 * so calls may come in any order.
 */
public class Printer3 {
    /**
     * The args array is never touched, so passing null or an empty array changes nothing.
     */
    public static void printMessage1(String[] args) {
        String message = "Xrjykq69540";
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = "Xrjykq69540";
        System.out.println(message);
    }

    public static void printMessage3(String[] args) {
        String message = "Xrjykq69540";
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = "Xrjykq69540";
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = "Xrjykq69540";
        System.out.println(message);
    }

    public static void printMessage6(String[] args) {
        String message = "Xrjykq69540";
        System.out.println(message);
    }

}
