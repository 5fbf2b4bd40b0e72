package cn.talrolor.make.greeting;

/**
 * Every printName method here prints the same fixed line once per call. The array passed in does
 * not change the output, so null, empty or any length all behave the same.
 */
public class NamePrinter {
    public static void printName1(String[] names) {
        // A string literal, so all nine methods share one interned instance. Changing the text
        // means editing each copy.
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName2(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName3(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName4(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName5(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName6(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName7(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName8(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }

    public static void printName9(String[] names) {
        String myName = "Fnnilv60934";
        System.out.println(myName);
    }
}
