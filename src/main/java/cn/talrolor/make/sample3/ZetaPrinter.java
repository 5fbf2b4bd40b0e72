/*
 * Offers static methods that each print one fixed literal line to standard output; args is never
 * read and no state is shared, so calls may come in any order.
 */
package cn.talrolor.make.sample3;

public class ZetaPrinter {

    public static void printClassName01(String[] args){
        System.out.println("Tvpcqf24764");
    }

    public static void printClassName02(String[] args){
        System.out.println("Tvpcqf24764");
    }

    public static void printClassName03(String[] args){
        System.out.println("Tvpcqf24764");
    }

    public static void printClassName04(String[] args){
        System.out.println("Tvpcqf24764");
    }

    public static void printClassName05(String[] args){
        System.out.println("Tvpcqf24764");
    }

    public static void printClassName06(String[] args){
        System.out.println("Tvpcqf24764");
    }

}
