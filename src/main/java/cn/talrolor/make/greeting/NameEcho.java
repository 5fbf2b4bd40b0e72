/*
 * Prints one fixed text constant to standard output from thirteen static methods. Each printName
 * method puts the same literal in a local and writes it with System.out.println, whatever array is
 * passed. With no fields, calls share nothing and need no order or instance.
 */
package cn.talrolor.make.greeting;

public class NameEcho {
    /**
     * A null or empty names array prints the same line, as the array is never read.
     */
    public static void printName1(String[] names) {
        // The literal is interned, so each call reuses one String object.
        String myName = "Gwyhnw26185";
        System.out.println(myName);
    }

    public static void printName2(String[] names) {
        String myName = "Gwyhnw26185";
        System.out.println(myName);
    }

    public static void printName3(String[] names) {
        String myName = "Gwyhnw26185";
        System.out.println(myName);
    }

    public static void printName4(String[] names) {
        String myName = "Gwyhnw26185";
        System.out.println(myName);
    }

    public static void printName5(String[] names) {
        String myName = "Gwyhnw26185";
        System.out.println(myName);
    }

    public static void printName6(String[] names) {
        String myName = "Gwyhnw26185";
        System.out.println(myName);
    }

    public static void printName7(String[] names) {
        String myName = "Gwyhnw26185";
        System.out.println(myName);
    }

    public static void printName8(String[] names) {
        String myName = "Gwyhnw26185";
        System.out.println(myName);
    }

    public static void printName9(String[] names) {
        String myName = "Gwyhnw26185";
        System.out.println(myName);
    }

    public static void printName10(String[] names) {
        String myName = "Gwyhnw26185";
        System.out.println(myName);
    }

    public static void printName11(String[] names) {
        String myName = "Gwyhnw26185";
        System.out.println(myName);
    }

    public static void printName12(String[] names) {
        String myName = "Gwyhnw26185";
        System.out.println(myName);
    }

    /**
     * Output matches every other printName method in this class exactly.
     */
    public static void printName13(String[] names) {
        String myName = "Gwyhnw26185";
        System.out.println(myName);
    }
}
