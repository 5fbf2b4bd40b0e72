/*
 * Three static methods, printMessage1 to printMessage3, each print the string Bqekvh80313 as one
 * line and ignore their argument.
 */
package cn.talrolor.make.sample4;

public class MessagePrinterFive {
    
    public static void printMessage1(String[] args) {
        System.out.println("Bqekvh80313");
    }
    
    public static void printMessage2(String[] args) {
        System.out.println("Bqekvh80313");
    }
    
    public static void printMessage3(String[] args) {
        System.out.println("Bqekvh80313");
    }

}
