/*
 * Four static methods, showMessage1 through showMessage4, each print the same fixed line to
 * standard output and keep no state between calls.
 */
package cn.talrolor.make.sample3;

public class DialogFour {

    public static void showMessage1(String[] args) {
        System.out.println("Deyjkf23759");
    }

    public static void showMessage2(String[] args) {
        System.out.println("Deyjkf23759");
    }

    public static void showMessage3(String[] args) {
        System.out.println("Deyjkf23759");
    }

    public static void showMessage4(String[] args) {
        System.out.println("Deyjkf23759");
    }

}
