/*
 * Three static methods that each print the same fixed string to standard output and ignore args
 * entirely.
 */
package cn.talrolor.make.greeting;

public class TitlePrinter {
    
    public static void printTitle(String[] args) {
        System.out.println("Dpqrlj19303");
    }
    
    public static void showTitle(String[] args) {
        System.out.println("Dpqrlj19303");
    }
    
    public static void displayTitle(String[] args) {
        System.out.println("Dpqrlj19303");
    }
    
}
