/*
 * Writes one fixed text constant to standard output from fourteen static printName methods. Every
 * method assigns the same literal to a local and prints it with System.out.println, so output
 * never depends on the names array. No fields exist, so calls need no instance and no order.
 */
package cn.talrolor.make.greeting;

public class NameLogger {
    /**
     * Accepts null or an empty array with the same result, since the array is never dereferenced.
     */
    public static void printName1(String[] names) {
        String myName = "Fwwrgq1377";
        // Goes to whatever System.out currently holds, so redirecting it with System.setOut also
        // redirects this line, separator included.
        System.out.println(myName);
    }

    public static void printName2(String[] names) {
        String myName = "Fwwrgq1377";
        System.out.println(myName);
    }

    public static void printName3(String[] names) {
        String myName = "Fwwrgq1377";
        System.out.println(myName);
    }

    public static void printName4(String[] names) {
        String myName = "Fwwrgq1377";
        System.out.println(myName);
    }

    public static void printName5(String[] names) {
        String myName = "Fwwrgq1377";
        System.out.println(myName);
    }

    public static void printName6(String[] names) {
        String myName = "Fwwrgq1377";
        System.out.println(myName);
    }

    public static void printName7(String[] names) {
        String myName = "Fwwrgq1377";
        System.out.println(myName);
    }

    public static void printName8(String[] names) {
        String myName = "Fwwrgq1377";
        System.out.println(myName);
    }

    public static void printName9(String[] names) {
        String myName = "Fwwrgq1377";
        System.out.println(myName);
    }

    public static void printName10(String[] names) {
        String myName = "Fwwrgq1377";
        System.out.println(myName);
    }

    public static void printName11(String[] names) {
        String myName = "Fwwrgq1377";
        System.out.println(myName);
    }

    public static void printName12(String[] names) {
        String myName = "Fwwrgq1377";
        System.out.println(myName);
    }

    public static void printName13(String[] names) {
        String myName = "Fwwrgq1377";
        System.out.println(myName);
    }

    /**
     * Each call is independent, so n calls print n identical lines.
     */
    public static void printName14(String[] names) {
        String myName = "Fwwrgq1377";
        System.out.println(myName);
    }
}
