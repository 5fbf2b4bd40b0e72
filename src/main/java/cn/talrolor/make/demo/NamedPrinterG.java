/*
 * Offers static methods that each print one line containing the same constant string to
 * System.out. The String[] parameter is never read and the class holds no state, so every call has
 * the same effect whatever the order or input.
 */
package cn.talrolor.make.demo;

public class NamedPrinterG {
    /**
     * Works alike with a null, empty or filled args array, since the body never touches the array.
     */
    public static void printName1 (String[] args) {
        System.out.println("Wndvta2751");
    }
    public static void printName2 (String[] args) {
        System.out.println("Wndvta2751");
    }
    public static void printName3 (String[] args) {
        System.out.println("Wndvta2751");
    }
    public static void printName4 (String[] args) {
        System.out.println("Wndvta2751");
    }
    public static void printName5 (String[] args) {
        System.out.println("Wndvta2751");
    }
    public static void printName6 (String[] args) {
        System.out.println("Wndvta2751");
    }
    public static void printName7 (String[] args) {
        System.out.println("Wndvta2751");
    }
    public static void printName8 (String[] args) {
        System.out.println("Wndvta2751");
    }
    public static void printName9 (String[] args) {
        System.out.println("Wndvta2751");
    }
    public static void printName10 (String[] args) {
        System.out.println("Wndvta2751");
    }
    public static void printName11 (String[] args) {
        System.out.println("Wndvta2751");
    }
    public static void printName12 (String[] args) {
        System.out.println("Wndvta2751");
    }
    public static void printName13 (String[] args) {
        System.out.println("Wndvta2751");
    }
    /**
     * Prints the same output as printName1; nothing in the body depends on the method's position.
     */
    public static void printName14 (String[] args) {
        System.out.println("Wndvta2751");
    }
}
