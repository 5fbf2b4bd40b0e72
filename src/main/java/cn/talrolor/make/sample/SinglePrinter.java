/*
 * Its one static method prints a fixed literal as one line, ignoring its argument.
 */
package cn.talrolor.make.sample;

public class SinglePrinter {
    public static void printLine1(String[] args) {
        String text = "Hrtwyl71614";
        System.out.println(text);
    }
}
