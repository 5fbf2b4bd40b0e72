/*
 * Holds eight static methods, printStory1 to printStory8, each printing the same fixed string as
 * one line to System.out; they share no state and ignore their argument, so a null array causes no
 * error.
 */
package cn.talrolor.make.cowiq90719;

public class StoryLogger {
    /**
     * Calling all eight in turn prints eight identical lines.
     */
    public static void printStory1(String[] args) {
        System.out.println("Snidal73449");
    }

    public static void printStory2(String[] args) {
        System.out.println("Snidal73449");
    }

    public static void printStory3(String[] args) {
        System.out.println("Snidal73449");
    }

    public static void printStory4(String[] args) {
        System.out.println("Snidal73449");
    }

    public static void printStory5(String[] args) {
        System.out.println("Snidal73449");
    }

    public static void printStory6(String[] args) {
        System.out.println("Snidal73449");
    }

    public static void printStory7(String[] args) {
        System.out.println("Snidal73449");
    }

    public static void printStory8(String[] args) {
        System.out.println("Snidal73449");
    }
}
