/*
 * Prints one fixed text line to standard output from five identical static methods, printName1 to
 * printName5; they ignore args and share no state, so call order doesn't matter.
 */
package cn.talrolor.make.afumy11609;

public class NamePrinterFour {
    public static void printName1(String[] args) {
            System.out.println("Jhhfqd29452");
        }

    public static void printName2(String[] args) {
            System.out.println("Jhhfqd29452");
        }

    public static void printName3(String[] args) {
            System.out.println("Jhhfqd29452");
        }

    public static void printName4(String[] args) {
            System.out.println("Jhhfqd29452");
        }

    public static void printName5(String[] args) {
            System.out.println("Jhhfqd29452");
        }

}
