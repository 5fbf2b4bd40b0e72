/*
 * Five static methods, each writing one identical constant line to standard output. They ignore
 * their argument and share no state.
 */
package cn.talrolor.make.dyqdl88661;

public class StatusReporter {
    public static void printMessage1(String[] args) {
        System.out.println("Flsvba69419");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Flsvba69419");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Flsvba69419");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Flsvba69419");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Flsvba69419");
    }
}
