/*
 * Four static printName methods each print the same fixed literal to System.out with a trailing
 * line separator. The names array never affects the output, and the methods share no state.
 */
package cn.talrolor.make.greeting;

public class NameReporter {
    public static void printName1(String[] names) {
        String myName = "Khgdpp81947";
        System.out.println(myName);
    }

    public static void printName2(String[] names) {
        String myName = "Khgdpp81947";
        System.out.println(myName);
    }

    public static void printName3(String[] names) {
        String myName = "Khgdpp81947";
        System.out.println(myName);
    }

    public static void printName4(String[] names) {
        String myName = "Khgdpp81947";
        System.out.println(myName);
    }
}
